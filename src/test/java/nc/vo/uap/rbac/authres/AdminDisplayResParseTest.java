/*
 * Tests parse VOs that split a role's admin display rows into maps from admin option (the USE and
 * MANAGE ordinals) to pk arrays. Rows coded "all_of_" plus an org feed the org map and the others
 * feed the group map. A row's pk goes under USE when usable is TRUE and under MANAGE when
 * maintainable is TRUE; null and FALSE count alike.
 */
package nc.vo.uap.rbac.authres;

import java.util.Arrays;
import java.util.HashMap;

import junit.framework.TestCase;
import nc.vo.pub.lang.UFBoolean;

/**
 * A role's admin display rows split into the pks it may use and manage: groups apart from the
 * orgs of the "all_of_" rows.
 */
public class AdminDisplayResParseTest extends TestCase {

	/**
	 * Keys are enum ordinals boxed as Integer, to match the maps' Integer keys.
	 */
	private static final Integer USE = Integer.valueOf(AdminOption.USE.ordinal());

	private static final Integer MANAGE = Integer.valueOf(AdminOption.MANAGE.ordinal());

	public void testUserGroupRows() {
		AdminUserGroupDisplayResParseVO parse = new AdminUserGroupDisplayResParseVO("r1",
				new AdminUserGroupDisplayValueObject[] { userGroupRow("ug01", "ugA", UFBoolean.TRUE, null),
						userGroupRow("ug02", "ugB", UFBoolean.TRUE, UFBoolean.TRUE),
						userGroupRow("ug03", "ugC", UFBoolean.FALSE, null),
						userGroupRow("all_of_o1", "o1", null, UFBoolean.TRUE) });
		assertEquals("r1", parse.getPk_role());
		// ugA is use only, ugB is use and manage, and ugC (FALSE and null) is neither. The
		// all_of_o1 row adds o1 under manage and not under the groups.
		assertPks(parse.getAdminoption_usergrouppkMap(), new String[] { "ugA", "ugB" }, new String[] { "ugB" });
		assertPks(parse.getAdminoption_ugOrgpkMap(), new String[0], new String[] { "o1" });

		// no rows: both options present, empty
		parse = new AdminUserGroupDisplayResParseVO("r1", new AdminUserGroupDisplayValueObject[0]);
		// With no rows both option keys are still present, holding empty arrays rather than null.
		assertPks(parse.getAdminoption_usergrouppkMap(), new String[0], new String[0]);
		assertPks(parse.getAdminoption_ugOrgpkMap(), new String[0], new String[0]);
	}

	public void testRoleGroupRows() {
		AdminRoleGroupDisplayResParseVO parse = new AdminRoleGroupDisplayResParseVO("r1",
				new AdminRoleGroupDisplayValueObject[] { roleGroupRow("rg01", "g1", UFBoolean.TRUE, UFBoolean.FALSE),
						roleGroupRow("rg02", "g2", null, UFBoolean.TRUE),
						roleGroupRow("all_of_o1", "o1", UFBoolean.TRUE, UFBoolean.TRUE),
						roleGroupRow("all_of_o2", "o2", UFBoolean.TRUE, null) });
		assertPks(parse.getAdminoption_rolegrouppkMap(), new String[] { "g1" }, new String[] { "g2" });
		// g1 is use only and g2 manage only; o1 (TRUE and TRUE) is in both lists and o2 (TRUE and
		// null) is use only.
		assertPks(parse.getAdminoption_rgOrgpkMap(), new String[] { "o1", "o2" }, new String[] { "o1" });
	}

	private static void assertPks(HashMap<Integer, String[]> map, String[] use, String[] manage) {
		// A size of 2 means the map holds exactly the two option keys.
		assertEquals(2, map.size());
		assertEquals(Arrays.asList(use), Arrays.asList(map.get(USE)));
		assertEquals(Arrays.asList(manage), Arrays.asList(map.get(MANAGE)));
	}

	private static AdminUserGroupDisplayValueObject userGroupRow(String code, String pk, UFBoolean usable,
			UFBoolean maintainable) {
		AdminUserGroupDisplayValueObject row = new AdminUserGroupDisplayValueObject();
		row.setUsergroup_code(code);
		row.setRespk(pk);
		row.setIsusable(usable);
		row.setIsmaintainable(maintainable);
		return row;
	}

	private static AdminRoleGroupDisplayValueObject roleGroupRow(String code, String pk, UFBoolean usable,
			UFBoolean maintainable) {
		AdminRoleGroupDisplayValueObject row = new AdminRoleGroupDisplayValueObject();
		row.setRolegroup_code(code);
		row.setRespk(pk);
		row.setIsusable(usable);
		row.setIsmaintainable(maintainable);
		return row;
	}
}
