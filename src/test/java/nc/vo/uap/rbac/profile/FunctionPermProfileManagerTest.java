/*
 * Exercises the manager that holds function permission profiles for each data source. Profiles are
 * stored under a group and a user code and read back for one group: the invocation's group, or the
 * user's own group from sm_user when the invocation has none. Their versions are joined as
 * group=version pairs. getInstance returns the same manager while the data source name stays the
 * same, and a different, empty one after the name changes.
 */
package nc.vo.uap.rbac.profile;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.bs.framework.common.NCLocator;
import nc.itf.uap.rbac.IUserManageQuery;
import nc.uap.rbac.HostDBTestCase;
import nc.vo.pub.BusinessException;
import nc.vo.sm.UserVO;

public class FunctionPermProfileManagerTest extends HostDBTestCase {

	/**
	 * Builds a profile owned by userCode in pk_group at the given version. The update calls pass
	 * the same group and user as their keys.
	 */
	private static FunctionPermProfileImpl profile(String pk_group, String userCode, String version) {
		FunctionPermProfileImpl p = new FunctionPermProfileImpl();
		p.setPk_group(pk_group);
		p.setOwnerUserCode(userCode);
		p.setVersion(version);
		return p;
	}

	public void testProfilesRegisteredAndReadBack() {
		FunctionPermProfileManager manager = FunctionPermProfileManager.getInstance();
		FunctionPermProfileImpl p1 = profile("g1", "user1", "3");
		manager.updateProfile("g1", "user1", p1);
		manager.updateProfile("g2", "user1", profile("g2", "user1", "5"));
		manager.updateProfile("g1", "user2", profile("g1", "user2", "7"));
		// An update with a null profile leaves the stored p1 in place, as the assertSame below
		// requires.
		manager.updateProfile("g1", "user1", null);

		// Only the g1 profile comes back although user1 also has one in g2, so the lookup is keyed
		// by a group as well as by the user code.
		assertSame(p1, manager.getProfile("user1"));
		assertNull(manager.getProfile("user3"));
		String version = manager.getProfileVersion("user1");
		// The version string joins group=version; pairs over all of the user's groups in no fixed
		// order, hence both orders are accepted. user2 has only the g1=7 pair.
		assertTrue(version, "g1=3;g2=5;".equals(version) || "g2=5;g1=3;".equals(version));
		assertEquals("g1=7;", manager.getProfileVersion("user2"));

		// one manager per data source
		assertSame(manager, FunctionPermProfileManager.getInstance());
		// Appending to the data source name makes getInstance return a separate manager, which
		// holds none of the profiles registered above.
		InvocationInfoProxy.getInstance().setUserDataSource(InvocationInfoProxy.getInstance().getUserDataSource() + "b");
		assertNull(FunctionPermProfileManager.getInstance().getProfile("user1"));
	}

	/**
	 * Registered as IUserManageQuery so that every user lookup throws BusinessException.
	 */
	public static class FailingQuery {
		public UserVO findUserByCode(String userCode, String dsName) throws BusinessException {
			throw new BusinessException("down");
		}
	}

	/** With no group in the invocation the user's own group is used; a failing lookup finds nothing. */
	public void testGroupFromUserWhenInvocationHasNone() throws Exception {
		FunctionPermProfileManager manager = FunctionPermProfileManager.getInstance();
		FunctionPermProfileImpl p2 = profile("g2", "user1", "5");
		manager.updateProfile("g1", "user1", profile("g1", "user1", "3"));
		manager.updateProfile("g2", "user1", p2);
		// sm_user puts user1 in g2, so with the invocation group cleared the manager must resolve
		// g2 and return p2, not the g1 profile.
		execute("insert into sm_user (cuserid, user_code, pk_group) values ('u1', 'user1', 'g2')");
		InvocationInfoProxy.getInstance().setGroupId(null);
		assertSame(p2, manager.getProfile("user1"));

		// With the lookup throwing, no group can be resolved and getProfile returns null instead
		// of passing the exception on.
		NCLocator.getInstance().register(IUserManageQuery.class, new FailingQuery());
		try {
			assertNull(manager.getProfile("user1"));
		} finally {
			// Unregistering in finally keeps the failing query out of later tests.
			NCLocator.getInstance().register(IUserManageQuery.class, null);
		}
	}
}
