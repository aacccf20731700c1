/*
 * Checks two RbacCacheUtil lookups against rows inserted into the host database: a user by cuserid
 * from sm_user, and a data permission profile table name from sm_dpprofile_reg, keyed by user,
 * resource and operation code.
 */
package nc.vo.uap.rbac.util;

import nc.uap.rbac.HostDBTestCase;
import nc.vo.sm.UserVO;

/**
 * Users and data permission profile tables looked up on the host database.
 */
public class RbacCacheUtilTest extends HostDBTestCase {

	public void testGetUserByID() throws Exception {
		execute("insert into sm_user (cuserid, user_code, user_name, pk_group, isLocked) values (?, ?, ?, ?, ?)",
				"u2", "002", "李四", "g1", "Y");
		// u3 is a second user, so the lookup must pick u2 by its key; an unknown id gives null.
		execute("insert into sm_user (cuserid, user_code) values (?, ?)", "u3", "003");
		UserVO user = RbacCacheUtil.getUserByID("u2");
		assertEquals("u2", user.getPrimaryKey());
		// toString joins the user code and the user name with one space.
		assertEquals("002 李四", user.toString());
		assertEquals("g1", user.getPk_group());
		assertTrue(user.getIsLocked().booleanValue());
		assertNull(RbacCacheUtil.getUserByID("nobody"));
	}

	public void testGetDataPermProfileTableName() throws Exception {
		String sql = "insert into sm_dpprofile_reg (cuserid, resourceid, operationcode, dptablename) values (?, ?, ?, ?)";
		execute(sql, "u1", "res1", "edit", "dp_u1_edit");
		execute(sql, "u1", "res1", "view", "dp_u1_view");
		// This row swaps the user and resource values, and the u2 row differs only in user, so a
		// match must use each column for its own argument.
		execute(sql, "res1", "u1", "edit", "dp_swapped");
		execute(sql, "u2", "res1", "edit", "dp_u2_edit");
		assertEquals("dp_u1_edit", RbacCacheUtil.getDataPermProfileTableName("u1", "res1", "edit"));
		assertEquals("dp_u1_view", RbacCacheUtil.getDataPermProfileTableName("u1", "res1", "view"));
		assertNull(RbacCacheUtil.getDataPermProfileTableName("u1", "res2", "edit"));
	}
}
