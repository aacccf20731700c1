/*
 * A tree reference model over sm_permission_res, with rows linked through parentid to
 * pk_permission_res. Its environment filter ANDs three nodes: the group's resource environment,
 * the resources the current user may use in that group, and an operation-type condition. The
 * operation-type node comes from createOperationTypeSqlNode, which subclasses override to fix a
 * type. Here it uses the operationType property.
 */
package nc.ui.bd.ref.busi;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.resource.PermResOperationTypeSQLNodeProvider;
import nc.uap.rbac.core.sqlprovider.resource.ResourceAuthPermSQLNodeProvider;
import nc.uap.rbac.core.sqlprovider.resource.ResourceEnvSqlNodeProvider;
import nc.ui.bd.ref.AbstractRefTreeModel;
import nc.vo.ml.NCLangRes4VoTransl;

public class PermissionResourceRefModel extends AbstractRefTreeModel {

	/**
	 * Stays -1 unless setOperationType is called. The value is passed to the provider unchanged.
	 */
	private int operationType = -1;  

	public PermissionResourceRefModel() {
		init();
	}

	protected void init() {
		setRefNodeName("权限资源");
		setRefTitle(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
				"0RBAC0005"));
		setRootName(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
				"0RBAC0005"));
		setFieldCode(new String[] {
				"resourcecode",
				"resourcename",
				"isabstract" });
		setFieldName(new String[] {
				NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
						"0RBAC0006"),
				NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
						"0RBAC0007"), });

		setHiddenFieldCode(new String[] {
				"pk_permission_res",
				"parentid" });

		setTableName("sm_permission_res");
		setPkFieldCode("pk_permission_res");
		setFatherField("parentid");
		setChildField("pk_permission_res");
		setRefCodeField("resourcecode");
		setRefNameField("resourcename");
		setMutilLangNameRef(true);
		resetFieldName();

	}

	@Override
	protected String getEnvWherePart() {
		// User and group are read from the model each time the where part is requested, so changes
		// to them take effect on the next query.
		ISQLNode envSqlNode = new ResourceEnvSqlNodeProvider(getPk_group()).tackleUserSqlWhere();
		ISQLNode authPermSQLNode = new ResourceAuthPermSQLNodeProvider(getPk_user(), getPk_group()).tackleUserSqlWhere();
		ISQLNode operationTypeSqlNode = createOperationTypeSqlNode();
		
		ISQLNode totalSqlNode = SQLNodeFactory.createANDNode(envSqlNode, authPermSQLNode, operationTypeSqlNode);
		
		return totalSqlNode.getSQL();
	}

	/**
	 * Override point for subclasses. The base version reads operationType at call time, so it must
	 * be set before the where part is built.
	 */
	protected ISQLNode createOperationTypeSqlNode(){
		return new PermResOperationTypeSQLNodeProvider(operationType).tackleUserSqlWhere();
	}
	
	public int getOperationType() {
		return operationType;
	}

	public void setOperationType(int operationType) {
		this.operationType = operationType;
	}
}
