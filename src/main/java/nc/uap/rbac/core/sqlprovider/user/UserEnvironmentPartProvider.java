/*
 * Narrows a user list by joining three conditions with AND. It drops the user of the current
 * invocation, keeps only users of the ordinary user type, and drops users whose creating user
 * group is '~'.
 */
package nc.uap.rbac.core.sqlprovider.user;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.login.vo.INCUserTypeConstant;
import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.ISQLWherePartProvider;

public class UserEnvironmentPartProvider implements
		ISQLWherePartProvider {

	@Override
	public ISQLNode tackleUserSqlWhere() {
		// The user id is read from the invocation context on each call, so it follows whoever is
		// calling and is never stored.
		String cuserid = InvocationInfoProxy.getInstance().getUserId();
		ISQLNode notShowMeselfPart = new NotShowUserSelfPartProvider(cuserid).tackleUserSqlWhere();
		
		ISQLNode commonUserTypePart = new UserTypePartProvider(
				INCUserTypeConstant.USER_TYPE_USER).tackleUserSqlWhere();
		
		ISQLNode notShowUserGroupIsnullPart = SQLNodeFactory.createSQLWhereElementNode("pk_usergroupforcreate != '~'");
		
		return SQLNodeFactory.createANDNode(notShowMeselfPart,commonUserTypePart,notShowUserGroupIsnullPart);
	}
}
