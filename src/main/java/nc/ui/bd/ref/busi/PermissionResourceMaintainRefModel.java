package nc.ui.bd.ref.busi;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.sqlprovider.resource.PermResOperationTypeSQLNodeProvider;

public class PermissionResourceMaintainRefModel extends PermissionResourceRefModel {
	
	// 0: maintain operation type
	@Override
	protected ISQLNode createOperationTypeSqlNode(){
		// Fixes the operation type to 0 and ignores any value passed to setOperationType.
		return new PermResOperationTypeSQLNodeProvider(0).tackleUserSqlWhere();
	}
}
