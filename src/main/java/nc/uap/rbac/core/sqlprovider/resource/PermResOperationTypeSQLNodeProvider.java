package nc.uap.rbac.core.sqlprovider.resource;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.ISQLWherePartProvider;

/**
 * Limits permission resources to those having an operation of the given type (0 maintain, 1 use,
 * see IDataPermConst). -1 means any type.
 */
public class PermResOperationTypeSQLNodeProvider implements ISQLWherePartProvider {

	private int operationType = -1;

	public PermResOperationTypeSQLNodeProvider(int operationType) {
		this.operationType = operationType;
	}

	@Override
	public ISQLNode tackleUserSqlWhere() {
		if (operationType == -1) {
			return SQLNodeFactory.createNullNode();
		}
		String sql = "pk_permission_res in (select resourceid from sm_res_operation where operationtype = "
				+ operationType + ")";
		return SQLNodeFactory.createSQLWhereElementNode(sql);
	}
}
