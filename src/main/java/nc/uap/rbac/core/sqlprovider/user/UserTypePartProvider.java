/*
 * Builds a where-part that keeps only the users of one numeric user type.
 */
package nc.uap.rbac.core.sqlprovider.user;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.ISQLWherePartProvider;

/**
 * Limits users to one user type.
 */
public class UserTypePartProvider implements ISQLWherePartProvider {

	private int userType;

	public UserTypePartProvider(int userType) {
		this.userType = userType;
	}

	@Override
	public ISQLNode tackleUserSqlWhere() {
		// The int is appended as a literal, so type 1 gives user_type = 1; this provider always
		// adds a condition and never returns a null node.
		return SQLNodeFactory.createSQLWhereElementNode("user_type = " + userType);
	}
}
