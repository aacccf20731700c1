/*
 * Supplies the condition that keeps only users with enablestate 2 and islocked 'N'. When disabled
 * data is to be shown, it supplies no condition at all.
 */
package nc.uap.rbac.core.sqlprovider.user;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.ISQLWherePartProvider;

public class UserValidCondPartProvider implements ISQLWherePartProvider {

	boolean isDisabledDataShow = false;

	public UserValidCondPartProvider(boolean isDisabledDataShow) {
		this.isDisabledDataShow = isDisabledDataShow;
	}
	
	@Override
	public ISQLNode tackleUserSqlWhere() {
		String sealSql = "enablestate = 2 and islocked = 'N'";
		// With the flag true, a null node takes the place of the filter, so both parts of the
		// state check are dropped together.
		return isDisabledDataShow ? SQLNodeFactory.createNullNode() : SQLNodeFactory.createSQLWhereElementNode(sealSql);
	}
}
