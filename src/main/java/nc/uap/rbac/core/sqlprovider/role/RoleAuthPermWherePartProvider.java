/*
 * Builds the WHERE-clause node that limits roles to those the given user may use within a group.
 * It asks the authorization resource query service for the role scope as SQL text and wraps that
 * text in an element node. If the service throws a BusinessException, the caller gets the fixed
 * no-permission condition rather than the exception.
 */
package nc.uap.rbac.core.sqlprovider.role;

import nc.bs.framework.common.NCLocator;
import nc.bs.logging.Logger;
import nc.itf.uap.rbac.authresmanage.IAuthResQueryService;
import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.ISQLWherePartProvider;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.constant.IRuleSQLConst;

public class RoleAuthPermWherePartProvider implements
		ISQLWherePartProvider {

	private String cuserid;

	private String pk_group;

	public RoleAuthPermWherePartProvider(String cuserid, String pk_group) {
		this.cuserid = cuserid;
		this.pk_group = pk_group;
	}

	@Override
	public ISQLNode tackleUserSqlWhere() {
		IAuthResQueryService authResQueryService = NCLocator.getInstance().lookup(IAuthResQueryService.class);
		String sql = null;
		try {
			// The returned SQL is wrapped exactly as received. Both user and group are passed
			// straight through from the constructor.
			sql = authResQueryService.getCanUseRoleScope(cuserid, pk_group);

			return SQLNodeFactory.createSQLWhereElementNode(sql);
		} catch (BusinessException e) {
			// A failure is logged, and the condition below then lets no role through.
			Logger.error(e.getMessage(), e);
		}
		return SQLNodeFactory.createSQLWhereElementNode(IRuleSQLConst.NONE_PERMISSION_SQL);
	}
}
