/*
 * Fixes the permission resource reference to the maintain data-permission type. It ignores any
 * operationType set on the parent model.
 */
package nc.ui.bd.ref.busi;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.sqlprovider.resource.PermResOperationTypeSQLNodeProvider;
import nc.vo.uap.rbac.constant.IDataPermConst;

public class PermissionResourceMaintainRefModel extends PermissionResourceRefModel {
	
	@Override
	protected ISQLNode createOperationTypeSqlNode(){
		return new PermResOperationTypeSQLNodeProvider(IDataPermConst.DATAPERM_TYPE_MAINTAIN).tackleUserSqlWhere();
	}
}
