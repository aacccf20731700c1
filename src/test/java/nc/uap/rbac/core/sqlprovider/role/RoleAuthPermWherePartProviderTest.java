package nc.uap.rbac.core.sqlprovider.role;

import java.util.Arrays;

import nc.uap.rbac.HostDBTestCase;

/**
 * The role scope of a user, run as the where clause of a select over sm_role. The failing service
 * is covered in UserPartProviderTest.
 */
public class RoleAuthPermWherePartProviderTest extends HostDBTestCase {

	public void testRoleScope() throws Exception {
		// the caller's roles: valid, expired, not yet valid
		execute("insert into sm_user_role (pk_user_role, cuserid, pk_role, enabledate, disabledate) values"
				+ " ('ur1', 'u1', 'rValid', '2000-01-01 00:00:00', null),"
				+ " ('ur2', 'u1', 'rGone', '2000-01-01 00:00:00', '2001-01-01 00:00:00'),"
				+ " ('ur3', 'u1', 'rLater', '2999-01-01 00:00:00', null)");
		// role groups and orgs: 0 use, 1 manage only, 2 use and manage
		execute("insert into sm_admin_rolegroup (pk_admin_role, admin_role_id, pk_rolegroup, adminoption) values"
				+ " ('a1', 'rValid', 'rgA', 0), ('a2', 'rValid', 'rgM', 1), ('a3', 'rGone', 'rgG', 0), ('a4', 'rLater', 'rgL', 0)");
		execute("insert into sm_adm_rolegrporg (pk_adm_rolegrporg, admin_role_id, pk_org, adminoption) values"
				+ " ('o1', 'rValid', 'orgX', 2), ('o2', 'rValid', 'orgM', 1)");
		execute("insert into sm_role (pk_role, pk_group, pk_org, role_group_id) values"
				+ " ('pA', 'g1', 'orgZ', 'rgA'), ('pM', 'g1', 'orgZ', 'rgM'), ('pG', 'g1', 'orgZ', 'rgG'),"
				+ " ('pL', 'g1', 'orgZ', 'rgL'), ('pX', 'g1', 'orgX', 'rgZ'), ('pY', 'g1', 'orgM', 'rgZ'),"
				+ " ('pOtherGroup', 'g2', 'orgX', 'rgA')");
		String where = new RoleAuthPermWherePartProvider("u1", "g1").tackleUserSqlWhere().getSQL();
		assertEquals(Arrays.asList("pA", "pX"), column("select pk_role from sm_role where " + where + " order by pk_role"));
	}
}
