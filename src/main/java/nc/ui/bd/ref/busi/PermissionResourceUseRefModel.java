/*
 * Fixes the permission resource reference to the use data-permission type. The operationType
 * property of the parent model then has no effect.
 */
package nc.ui.bd.ref.busi;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.sqlprovider.resource.PermResOperationTypeSQLNodeProvider;
import nc.vo.uap.rbac.constant.IDataPermConst;

public class PermissionResourceUseRefModel extends PermissionResourceRefModel {
	
	@Override
	protected ISQLNode createOperationTypeSqlNode(){
		return new PermResOperationTypeSQLNodeProvider(IDataPermConst.DATAPERM_TYPE_USE).tackleUserSqlWhere();
	}
}
