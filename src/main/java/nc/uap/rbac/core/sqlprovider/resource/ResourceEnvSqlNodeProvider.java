package nc.uap.rbac.core.sqlprovider.resource;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.ISQLWherePartProvider;
import nc.vo.jcom.lang.StringUtil;

/**
 * Limits permission resources to the modules enabled for the given group.
 */
public class ResourceEnvSqlNodeProvider implements ISQLWherePartProvider {

	private String pk_group = null;

	public ResourceEnvSqlNodeProvider(String pk_group) {
		this.pk_group = pk_group;
	}

	@Override
	public ISQLNode tackleUserSqlWhere() {
		// Without a group there are no enabled modules to compare with, so no condition is added.
		if (StringUtil.isEmptyWithTrim(pk_group)) {
			return SQLNodeFactory.createNullNode();
		}
		// The value is inlined, so single quotes are doubled.
		String sql = "ownmodule in (select funccode from sm_createcorp where pk_org = '"
				+ pk_group.replace("'", "''") + "')";
		return SQLNodeFactory.createSQLWhereElementNode(sql);
	}
}
