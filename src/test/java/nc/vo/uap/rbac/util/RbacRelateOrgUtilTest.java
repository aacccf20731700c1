/*
 * Tests RbacRelateOrgUtil on four jobs. It finds which org types a user may be assigned and picks
 * a localized type name from an org's flags. It converts assigned-org VOs into OrgVOs and filters
 * virtual sort entries out of an org list. In these tests the void-keyed entries act as virtual
 * sorts, and their children point at them through pk_fatherorg. Type names are read from the rbac
 * resource by text.
 */
package nc.vo.uap.rbac.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nc.uap.rbac.HostDBTestCase;
import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.org.OrgByAssignVO;
import nc.vo.org.OrgQueryUtil;
import nc.vo.org.OrgVO;

public class RbacRelateOrgUtilTest extends HostDBTestCase {

	public void testAssignableOrgTypes() throws Exception {
		// With no org types stored, the result is an empty array, not null. After the insert, the
		// global and group types are left out, leaving T1 and T2.
		assertEquals(0, RbacRelateOrgUtil.getUserCanAssignOrgTypes().length);
		execute("insert into org_orgtype values ('GLOBLE00000000000000'), ('GROUPORGTYPE00000000'), ('T1'), ('T2')");
		List<String> types = Arrays.asList(RbacRelateOrgUtil.getUserCanAssignOrgTypes());
		assertEquals(2, types.size());
		assertTrue(types.containsAll(Arrays.asList("T1", "T2")));
	}

	public void testOrgTypeName() throws Exception {
		// o1 sets both orgtype3 and orgtype19 yet gets a different name from o2, so orgtype3 is
		// checked first. o3 has only isbusinessunit, and o4 has no flag, which gives it the
		// fallback name.
		execute("insert into org_orgs (pk_org, orgtype3, orgtype19, isbusinessunit) values "
				+ "('o1', 'Y', 'Y', 'Y'), ('o2', 'N', 'Y', 'Y'), ('o3', 'N', 'N', 'Y'), ('o4', 'N', 'N', 'N')");
		OrgVO[] orgs = OrgQueryUtil.queryOrgVOByPks(new String[] { "o1", "o2", "o3", "o4" });
		List<String> names = new ArrayList<String>();
		for (OrgVO org : orgs) {
			names.add(RbacRelateOrgUtil.getOrgTypeMultiNameByOrgVO(org));
		}
		assertEquals(Arrays.asList(text("0rbac0264"), text("0rbac0238"), text("0rbac0244"), text("0rbac0265")), names);
	}

	public void testConvertAssignVOs() {
		OrgByAssignVO assign = org("o1", "f1");
		assign.setCode("c1");
		assign.setName("n1");
		assign.setPk_group("g1");
		// The key, code, name, father and group are copied. No type flag comes across, so the name
		// is the one o4 got. An empty array gives null.
		OrgVO org = RbacRelateOrgUtil.convertFromOrgAssignVOsToOrgVOs(new OrgByAssignVO[] { assign })[0];
		assertEquals(Arrays.asList("o1", "c1", "n1", "f1", "g1"),
				Arrays.asList(org.getPk_org(), org.getCode(), org.getName(), org.getPk_fatherorg(), org.getPk_group()));
		assertEquals(text("0rbac0265"), RbacRelateOrgUtil.getOrgTypeMultiNameByOrgVO(org));
		assertNull(RbacRelateOrgUtil.convertFromOrgAssignVOsToOrgVOs(new OrgByAssignVO[0]));
	}

	public void testVirtualSortFilters() {
		OrgByAssignVO o1 = org("o1", null), void1 = org("void1", null), o2 = org("o2", "void1"), none = org(null, null);
		// void1 is dropped even though o2 points at it. An entry with a null key is kept, and null
		// input gives null.
		assertEquals(Arrays.asList(o1, o2, none),
				Arrays.asList(RbacRelateOrgUtil.filterVirtualOrgSort(new OrgByAssignVO[] { o1, void1, o2, none })));
		assertNull(RbacRelateOrgUtil.filterVirtualOrgSort(null));

		// a virtual sort is kept only when a child follows it, and comes right after its first child
		OrgByAssignVO void2 = org("void2", null), o3 = org("o3", "void3"), void3 = org("void3", null);
		OrgByAssignVO o4 = org("o4", "void1");
		// Traced: void1 moves to right after its first child o2, and o4 follows it. void2 has no
		// child and is dropped. void3 already sits after its child o3 and stays there. An empty
		// array gives null.
		assertEquals(Arrays.asList(o2, void1, o4, o1, o3, void3), Arrays.asList(RbacRelateOrgUtil
				.filterVirtualOrgSortWithoutChildren(new OrgByAssignVO[] { void1, o2, o4, void2, o1, o3, void3 })));
		assertNull(RbacRelateOrgUtil.filterVirtualOrgSortWithoutChildren(new OrgByAssignVO[0]));
	}

	/** With subtractMap, virtual sorts stay even when the target holds them. */
	public void testExceptVirtualSortFilter() {
		OrgByAssignVO o1 = org("o1", null), void1 = org("void1", null), o2 = org("o2", null);
		// o1 is subtracted by key, but void1 stays although the target holds it: entries the
		// filter rejects are not subtracted. The filter rejects virtual sorts and null.
		OrgByAssignVO[] left = RbacPubUtil.subtractMap(new OrgByAssignVO[] { o1, void1, o2 }, new OrgByAssignVO[] {
				org("o1", null), org("void1", null) }, OrgByAssignVO.class, RbacRelateOrgUtil.exceptVirtualSortFilter);
		assertEquals(Arrays.asList(void1, o2), Arrays.asList(left));
		assertFalse(RbacRelateOrgUtil.exceptVirtualSortFilter.accept(void1));
		assertFalse(RbacRelateOrgUtil.exceptVirtualSortFilter.accept(null));
	}

	private static OrgByAssignVO org(String pk, String father) {
		OrgByAssignVO org = new OrgByAssignVO();
		org.setPk_org(pk);
		org.setPk_fatherorg(father);
		return org;
	}

	private static String text(String id) {
		return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", id);
	}
}
