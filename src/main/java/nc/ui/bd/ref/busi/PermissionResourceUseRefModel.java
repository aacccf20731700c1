package nc.ui.bd.ref.busi;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.sqlprovider.resource.PermResOperationTypeSQLNodeProvider;

public class PermissionResourceUseRefModel extends PermissionResourceRefModel {
	
	// 1: use operation type
	@Override
	protected ISQLNode createOperationTypeSqlNode(){
		// Fixes the operation type to 1 and ignores any value passed to setOperationType.
		return new PermResOperationTypeSQLNodeProvider(1).tackleUserSqlWhere();
	}
}
