package nc.uap.rbac.core.sqlprovider.user;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.ISQLWherePartProvider;
import nc.vo.jcom.lang.StringUtil;

/**
 * Leaves the given user out of the user list.
 */
public class NotShowUserSelfPartProvider implements ISQLWherePartProvider {

	private String cuserid = null;

	public NotShowUserSelfPartProvider(String cuserid) {
		this.cuserid = cuserid;
	}

	@Override
	public ISQLNode tackleUserSqlWhere() {
		// Without a user there is nobody to leave out.
		if (StringUtil.isEmptyWithTrim(cuserid)) {
			return SQLNodeFactory.createNullNode();
		}
		// The value is inlined, so single quotes are doubled.
		return SQLNodeFactory.createSQLWhereElementNode("cuserid <> '" + cuserid.replace("'", "''") + "'");
	}
}
