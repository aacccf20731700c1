/*
 * Tests the user where-part providers by inserting rows into the host test database, asking a
 * provider for its where fragment and running that fragment against sm_user to compare the
 * selected ids. The validity provider filters by enable state and lock flag. The environment
 * provider filters by caller, user type and creating user group. The auth-perm provider filters by
 * the caller's currently valid roles and what they may use in the given group. A last test swaps
 * in a scope service that always throws and expects four providers to select nothing.
 */
package nc.uap.rbac.core.sqlprovider.user;

import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.bs.framework.common.NCLocator;
import nc.itf.uap.rbac.authresmanage.IAuthResQueryService;
import nc.uap.rbac.HostDBTestCase;
import nc.uap.rbac.core.sqlprovider.ISQLWherePartProvider;
import nc.uap.rbac.core.sqlprovider.func.RespAuthPermWherePartProvider;
import nc.uap.rbac.core.sqlprovider.resource.ResourceAuthPermSQLNodeProvider;
import nc.uap.rbac.core.sqlprovider.role.RoleAuthPermWherePartProvider;
import nc.vo.pub.BusinessException;

/**
 * The where-parts of a user list, run as the where clause of a select over sm_user.
 */
public class UserPartProviderTest extends HostDBTestCase {

	/** An IAuthResQueryService whose scope members fail. */
	public static class FailingScopes {
		/**
		 * Every member throws, so a provider that asks this service for a scope string gets a
		 * BusinessException instead of SQL.
		 */
		public String getCanUseUserScope(String cuserid, String pk_group) throws BusinessException {
			throw new BusinessException("no user scope");
		}

		public String getCanUseRoleScope(String cuserid, String pk_group) throws BusinessException {
			throw new BusinessException("no role scope");
		}

		public String getUserCanUseResponsibilityScope(String cuserid, String pk_group) throws BusinessException {
			throw new BusinessException("no responsibility scope");
		}

		public String getCanManageResourceScope(String cuserid, String pk_group) throws BusinessException {
			throw new BusinessException("no resource scope");
		}
	}

	/**
	 * Values are bound as parameters, so ids and groups with quotes need no escaping here; locked
	 * is the Y/N flag and pk_usergroup fills pk_usergroupforcreate.
	 */
	private static void user(String cuserid, int userType, int enablestate, String locked, String pk_group,
			String pk_org, String pk_usergroup) throws SQLException {
		execute("insert into sm_user (cuserid, user_type, enablestate, islocked, pk_group, pk_org, pk_usergroupforcreate)"
				+ " values (?, ?, ?, ?, ?, ?, ?)", cuserid, userType, enablestate, locked, pk_group, pk_org, pk_usergroup);
	}

	/**
	 * An empty fragment means no condition, so the select then has no where clause and returns
	 * every user; rows are ordered by cuserid so lists compare stably.
	 */
	private static List<String> users(ISQLWherePartProvider provider) throws SQLException {
		String where = provider.tackleUserSqlWhere().getSQL();
		return column("select cuserid from sm_user" + (where.length() == 0 ? "" : " where " + where) + " order by cuserid");
	}

	public void testValidCond() throws Exception {
		user("a", 1, 2, "N", "g1", "o1", "ug1");
		user("b", 1, 3, "N", "g1", "o1", "ug1");
		user("c", 1, 2, "Y", "g1", "o1", "ug1");
		user("d", 1, 1, "N", "g1", "o1", "ug1");
		// only enabled (2) and unlocked users, unless disabled ones are shown
		assertEquals(Arrays.asList("a"), users(new UserValidCondPartProvider(false)));
		// With the flag set, b (state 3), c (locked) and d (state 1) all come back, so neither the
		// state check nor the lock check applies.
		assertEquals(Arrays.asList("a", "b", "c", "d"), users(new UserValidCondPartProvider(true)));
	}

	public void testEnvironmentLeavesOutCallerOtherTypesAndNoGroup() throws Exception {
		// The caller id holds a single quote, so the fragment only parses, and only leaves the
		// caller out, if the provider quotes the id correctly.
		InvocationInfoProxy.getInstance().setUserId("o'k");
		user("o'k", 1, 2, "N", "g1", "o1", "ug1");
		user("u1", 1, 2, "N", "g1", "o1", "ug1");
		user("u2", 0, 2, "N", "g1", "o1", "ug1");
		user("u3", 1, 2, "N", "g1", "o1", "~");
		// o'k is left out as the caller, u2 for user type 0 and u3 for the creating group "~",
		// leaving u1.
		assertEquals(Arrays.asList("u1"), users(new UserEnvironmentPartProvider()));
	}

	public void testAuthScope() throws Exception {
		String now = "2000-01-01 00:00:00";
		// the caller's roles: valid, valid until later, expired, not yet valid; another user's role
		execute("insert into sm_user_role (pk_user_role, cuserid, pk_role, enabledate, disabledate) values"
				+ " ('ur1', 'u1', 'rValid', ?, null), ('ur2', 'u1', 'rUntil', ?, '2999-01-01 00:00:00'),"
				+ " ('ur3', 'u1', 'rGone', ?, '2001-01-01 00:00:00'), ('ur4', 'u1', 'rLater', '2999-01-01 00:00:00', null),"
				+ " ('ur5', 'u9', 'rOther', ?, null)", now, now, now, now);
		// user groups: 0 use, 1 manage only, 2 use and manage
		execute("insert into sm_admin_usergroup (pk_admin_user, admin_role_id, pk_usergroup, adminoption) values"
				+ " ('a1', 'rValid', 'ugA', 0), ('a2', 'rUntil', 'ugB', 2), ('a3', 'rValid', 'ugM', 1),"
				+ " ('a4', 'rGone', 'ugG', 0), ('a5', 'rLater', 'ugL', 0), ('a6', 'rOther', 'ugO', 0)");
		// Org grants: orgX with option 0 (use) admits its users, while orgM with option 1 (manage
		// only) does not.
		execute("insert into sm_adm_usrgrporg (pk_adm_usrgrporg, admin_role_id, pk_org, adminoption) values"
				+ " ('o1', 'rValid', 'orgX', 0), ('o2', 'rValid', 'orgM', 1)");
		String[] groups = { "ugA", "ugB", "ugM", "ugG", "ugL", "ugO" };
		for (String group : groups) {
			// Each group yields one user by name, for example ugA gives uA, all in org orgZ and
			// group g'1, whose quote tests quoting of the group value.
			user(group.replace("ug", "u"), 1, 2, "N", "g'1", "orgZ", group);
		}
		user("uX", 1, 2, "N", "g'1", "orgX", "ugZ");
		user("uY", 1, 2, "N", "g'1", "orgM", "ugZ");
		user("uOtherGroup", 1, 2, "N", "g2", "orgX", "ugA");
		// uA comes in through rValid (use), uB through rUntil (use and manage, disable date still
		// ahead) and uX through orgX. uM is manage only, uG's role has expired, uL's role is not
		// yet valid, uO's role belongs to u9, uY's org is manage only and uOtherGroup is in g2.
		assertEquals(Arrays.asList("uA", "uB", "uX"), users(new UserAuthPermPartProvider("u1", "g'1")));
	}

	/**
	 * uA would match a normal scope, so an empty result shows that each provider turns the service
	 * failure into a fragment matching no rows instead of throwing.
	 */
	public void testFailingScopeServiceGivesNoRows() throws Exception {
		user("uA", 1, 2, "N", "g1", "orgX", "ugA");
		NCLocator.getInstance().register(IAuthResQueryService.class, new FailingScopes());
		try {
			ISQLWherePartProvider[] providers = { new UserAuthPermPartProvider("u1", "g1"),
					new RoleAuthPermWherePartProvider("u1", "g1"), new RespAuthPermWherePartProvider("u1", "g1"),
					new ResourceAuthPermSQLNodeProvider("u1", "g1") };
			for (ISQLWherePartProvider provider : providers) {
				assertTrue(users(provider).isEmpty());
			}
		} finally {
			// Clearing the registration in finally keeps the failing service out of later tests
			// even when an assertion fails.
			NCLocator.getInstance().register(IAuthResQueryService.class, null);
		}
	}
}
