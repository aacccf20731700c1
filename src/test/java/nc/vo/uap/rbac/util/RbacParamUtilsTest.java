/*
 * Tests how RbacParamUtils reads RBAC switches from pub_sysinit rows of (org, code, value), and
 * the user check that RBAC001 drives. Each named is...Enabled method reads its own RBAC code for a
 * group, except RBAC001 and RBAC011, which are read at the global org. getRBACParamEnabled returns
 * the caller's default when no row exists or the read fails. checkUserCanBeRelatedRoleByParam
 * refuses users that lack a base doc when RBAC001 is on.
 */
package nc.vo.uap.rbac.util;

import java.util.function.BooleanSupplier;

import nc.uap.rbac.HostDBTestCase;
import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.pub.BusinessException;
import nc.vo.sm.UserVO;

public class RbacParamUtilsTest extends HostDBTestCase {

	/**
	 * Org key under which the global parameters are stored in pub_sysinit.
	 */
	private static final String GLOBAL = "GLOBLE00000000000000";

	/**
	 * Localized message expected when a user is refused.
	 */
	private static final String REFUSED = NCLangRes4VoTransl.getNCLangRes().getStrByID("10120USRM", "010120USRM0002");

	public void testParamFromHostStore() throws Exception {
		execute("insert into pub_sysinit values ('g1', 'RBAC002', 'Y')");
		assertTrue(RbacParamUtils.isFuncAuthPermParamEnabled("g1"));
		assertFalse(RbacParamUtils.isFuncAuthPermParamEnabled("g2"));
	}

	/** Each of RBAC001 to RBAC011 is read under its own code, RBAC001 and RBAC011 at the global org. */
	public void testEachParamReadsItsOwnCode() throws Exception {
		// The order matters: entry i must read code RBAC(i+1), so indexes 0 and 10 are the global
		// RBAC001 and RBAC011.
		BooleanSupplier[] params = { () -> RbacParamUtils.isRBACSureIdentityParamEnabled(),
				() -> RbacParamUtils.isFuncAuthPermParamEnabled("g1"),
				() -> RbacParamUtils.isResourceAuthPermParamEnabled("g1"),
				() -> RbacParamUtils.isOrgAuthPermParamEnabled("g1"),
				() -> RbacParamUtils.isServiceAuthPermParamEnabled("g1"),
				() -> RbacParamUtils.isUserAuthPermParamEnabled("g1"),
				() -> RbacParamUtils.isRoleAuthPermParamEnabled("g1"),
				() -> RbacParamUtils.isUserDirectAuthParamEnabled("g1"),
				() -> RbacParamUtils.isDocRelatedMutilUserParamEnabled("g1"),
				() -> RbacParamUtils.isPermAppovedParamEnabled("g1"),
				() -> RbacParamUtils.isPermExcludedParamEnabled() };
		for (int i = 0; i < params.length; i++) {
			execute("delete from pub_sysinit");
			// For i=3 the only row is (g1, RBAC004, Y). Only params[3] may return true, and every
			// other method must return false because its own code has no row.
			String org = i == 0 || i == 10 ? GLOBAL : "g1";
			execute("insert into pub_sysinit values (?, ?, 'Y')", org, String.format("RBAC%03d", i + 1));
			for (int j = 0; j < params.length; j++) {
				// The failure message numbers the code without padding, for example RBAC4 read by
				// #3.
				assertEquals("RBAC" + (i + 1) + " read by #" + j, i == j, params[j].getAsBoolean());
			}
		}
	}

	public void testDefaultWhenUnsetOrLookupFails() throws Exception {
		execute("insert into pub_sysinit values ('g1', 'RBAC004', 'N')");
		// A stored N wins over the default true. With RBAC005 unset, the default is returned
		// whichever way it is given.
		assertFalse(RbacParamUtils.getRBACParamEnabled("g1", "RBAC004", true));
		assertTrue(RbacParamUtils.getRBACParamEnabled("g1", "RBAC005", true));
		assertFalse(RbacParamUtils.getRBACParamEnabled("g1", "RBAC005", false));

		// Dropping the table makes every read fail. The general getter and
		// isPermExcludedParamEnabled then return their defaults, true and false here.
		execute("drop table pub_sysinit");
		assertTrue(RbacParamUtils.getRBACParamEnabled("g1", "RBAC004", true));
		assertFalse(RbacParamUtils.isPermExcludedParamEnabled());
		// checkUserCanBeRelatedRoleByParam reads RBAC001 without the fallback
		try {
			// The failed read comes out of the check as a BusinessException; RBAC001 is not
			// treated as off.
			RbacParamUtils.checkUserCanBeRelatedRoleByParam(user("u01", 0, null));
			fail();
		} catch (BusinessException e) {
			// expected
		}
	}

	public void testCheckUser() throws Exception {
		// RBAC001 off: nobody is refused
		RbacParamUtils.checkUserCanBeRelatedRoleByParam(user("u01", 0, null));

		execute("insert into pub_sysinit values (?, 'RBAC001', 'Y')", GLOBAL);
		// Base doc types 0 to 2 need a pk_base_doc: they are refused with none and accepted with
		// doc1. Type 3 passes without one, and so does a null user.
		for (int type = 0; type <= 2; type++) {
			try {
				RbacParamUtils.checkUserCanBeRelatedRoleByParam(user("u01", type, null));
				fail("type " + type);
			} catch (BusinessException e) {
				assertEquals(REFUSED, e.getMessage());
			}
			RbacParamUtils.checkUserCanBeRelatedRoleByParam(user("u01", type, "doc1"));
		}
		RbacParamUtils.checkUserCanBeRelatedRoleByParam(user("u01", 3, null));
		RbacParamUtils.checkUserCanBeRelatedRoleByParam((UserVO) null);
	}

	public void testCheckUserArray() throws Exception {
		execute("insert into pub_sysinit values (?, 'RBAC001', 'Y')", GLOBAL);
		RbacParamUtils.checkUserCanBeRelatedRoleByParam(new UserVO[0]);
		// An empty array and an array whose users all pass raise nothing.
		RbacParamUtils.checkUserCanBeRelatedRoleByParam(new UserVO[] { user("u02", 0, "doc2"), user("u04", 4, null) });
		try {
			RbacParamUtils.checkUserCanBeRelatedRoleByParam(new UserVO[] { user("u01", 1, null),
					user("u02", 0, "doc2"), user("u03", 2, "") });
			fail();
		} catch (BusinessException e) {
			// The array check gathers every refused user into one message, one line per user in
			// the form 【code】---message. u03's empty base doc counts as missing, and u02 passes.
			assertEquals("【u01】---" + REFUSED + "\n【u03】---" + REFUSED + "\n", e.getMessage());
		}
	}

	private static UserVO user(String code, int type, String baseDoc) {
		UserVO user = new UserVO();
		user.setUser_code(code);
		user.setBase_doc_type(type);
		user.setPk_base_doc(baseDoc);
		return user;
	}
}
