/*
 * Tests FunctionPermProfileImpl, a user's function-permission profile built from subject entries
 * that each carry orgs and function codes. Orgs and function codes are read back as unions. The
 * approval node code counts only when RBAC010 is 'Y' for the profile's group in pub_sysinit.
 * Per-function detail (FuncSubInfo) is fetched on first request from role, responsibility and
 * button rows, then cached, separately for each set of busi-active codes; a service failure leaves
 * no detail attached.
 */
package nc.vo.uap.rbac.profile;

import java.util.Arrays;
import java.util.Collections;

import nc.bs.framework.common.NCLocator;
import nc.pubitf.rbac.IFunctionPermissionPubService;
import nc.uap.rbac.HostDBTestCase;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.FuncSubInfo;

public class FunctionPermProfileImplTest extends HostDBTestCase {

	/** Subjects r2 (F3 and an approval node; orgs o2, o3) then r1 (F1, F2; orgs o1, o2) of user u1 in g1. */
	static FunctionPermProfileImpl profile() {
		FunctionPermProfileImpl p = new FunctionPermProfileImpl();
		p.setOwnerUserID("u1");
		p.setOwnerUserCode("user1");
		p.setPk_group("g1");
		// The order matters: later tests expect r2 at subjects[0] and r1 at subjects[1]; o2 is in
		// both subjects.
		p.setSubjectPermInfo(new SubjectPermInfo[] { subject("r2", new String[] { "o2", "o3" }, "F3", "10120USERPERMPF"),
				subject("r1", new String[] { "o1", "o2" }, "F1", "F2") });
		return p;
	}

	/**
	 * With no codes the subject gets an empty node array, and pkorgs may be null.
	 */
	private static SubjectPermInfo subject(String id, String[] pkorgs, String... funcodes) {
		SubjectPermInfo s = new SubjectPermInfo();
		s.setSubjectid(id);
		s.setPkorgs(pkorgs);
		FuncNodeInfo[] nodes = new FuncNodeInfo[funcodes.length];
		for (int i = 0; i < nodes.length; i++) {
			nodes[i] = new FuncNodeInfo();
			nodes[i].setCode(funcodes[i]);
		}
		s.setFuncNodeInfos(nodes);
		return s;
	}

	private static String[] sorted(String[] a) {
		// Sorting is in place on the returned array, so comparisons do not depend on the order the
		// profile returns.
		Arrays.sort(a);
		return a;
	}

	/** u1 holds r1, r2 and an expired r3; F1 (buttons save, del) is in resp1, given to r1 and r3 in g1, to r2 in g2. */
	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// r3's disable date has passed, so only r1 and r2 are held.
		execute("insert into sm_user_role (pk_user_role, cuserid, pk_role, enabledate, disabledate) values"
				+ " ('ur1', 'u1', 'r1', '2020-01-01 00:00:00', null), ('ur2', 'u1', 'r2', '2020-01-01 00:00:00', null),"
				+ " ('ur3', 'u1', 'r3', '2020-01-01 00:00:00', '2021-01-01 00:00:00')");
		execute("insert into sm_funcregister (cfunid, funcode) values ('c1', 'F1')");
		execute("insert into sm_butnregister (pk_btn, btncode, parent_id, iskeyfunc) values ('b1', 'save', 'c1', 'Y'), ('b2', 'del', 'c1', 'N')");
		// F1 is granted to resp1 as a function (type 0) and button b1 as a button (type 2); b2 is
		// not granted.
		execute("insert into sm_resp_func (pk_resp_func, pk_responsibility, busi_pk, type) values"
				+ " ('rf1', 'resp1', 'F1', 0), ('rf2', 'resp1', 'b1', 2)");
		// Only r1 holds resp1 both in g1 and in a currently valid role: r3 has expired and r2 has
		// it only in g2.
		execute("insert into sm_perm_func (pk_perm_func, subjectid, ruleid, pk_group) values"
				+ " ('pf1', 'r1', 'resp1', 'g1'), ('pf2', 'r3', 'resp1', 'g1'), ('pf3', 'r2', 'resp1', 'g2')");
	}

	public void testOrgsAndFuncodesReadBack() throws Exception {
		FunctionPermProfileImpl p = profile();
		// o2, held by both subjects, is listed once.
		assertEquals(Arrays.asList("o1", "o2", "o3"), Arrays.asList(sorted(p.getPermPkorgs())));
		execute("insert into org_orgs (pk_org, code, pk_group) values ('o1', 'O1', 'g1'), ('o2', 'O2', 'g1'), ('o3', 'O3', 'g1')");
		// getPermOrgs is expected to find all three org rows inserted just above.
		assertEquals(3, p.getPermOrgs().length);
		p.addPermPkorgs(new String[] { "o4" });
		assertEquals(Arrays.asList("o1", "o2", "o3", "o4"), Arrays.asList(sorted(p.getPermPkorgs())));
		// A profile without subjects returns null for both, not empty arrays.
		assertNull(new FunctionPermProfileImpl().getPermPkorgs());
		assertNull(new FunctionPermProfileImpl().getPermOrgs());
	}

	public void testApprovalNodesOnlyWithRBAC010() throws Exception {
		FunctionPermProfileImpl p = profile();
		// Without RBAC010 the approval code is left out even though r2 lists it.
		assertEquals(Arrays.asList("F1", "F2", "F3"), Arrays.asList(sorted(p.getPermFuncodes())));
		assertFalse(p.hasPermissionOfFuncode("10120USERPERMPF"));
		assertTrue(p.hasPermissionOfFuncode("F1"));
		// Codes are matched with case, so "f1" does not match "F1".
		assertFalse(p.hasPermissionOfFuncode("f1"));
		assertFalse(p.hasPermissionOfFuncode(" "));

		execute("insert into pub_sysinit (pk_org, initcode, \"VALUE\") values ('g2', 'RBAC010', 'Y')");
		// RBAC010 for g2 has no effect, because the profile's group is g1.
		assertFalse(p.hasPermissionOfFuncode("10120USERPERMPF"));
		execute("insert into pub_sysinit (pk_org, initcode, \"VALUE\") values ('g1', 'RBAC010', 'Y')");
		// With RBAC010 set for g1, all four codes are listed.
		assertEquals(4, p.getPermFuncodes().length);
		assertTrue(p.hasPermissionOfFuncode("10120USERPERMPF"));
	}

	/** No subjects, or subjects without function nodes: no function is held. */
	public void testNoFunctionPermitted() {
		FunctionPermProfileImpl p = new FunctionPermProfileImpl();
		p.setPk_group("g1");
		assertFalse(p.hasPermissionOfFuncode("F1"));
		// A subject with no org array and no function codes still grants nothing.
		p.setSubjectPermInfo(new SubjectPermInfo[] { subject("r1", null) });
		assertFalse(p.hasPermissionOfFuncode("F1"));
	}

	public void testFuncSubInfoFetchedFromRows() {
		FunctionPermProfileImpl p = profile();
		// No detail is available before the first fetch.
		assertFalse(p.isFuncSubInfoavailable("F1"));
		FuncSubInfo info = p.getFuncSubInfo("F1");
		assertEquals("F1", info.getFuncode());
		SubjectPermInfo[] subjects = info.getSubjectPermInfos();
		// r2 holds F1 only in g2; r3 has expired
		assertNull(subjects[0].getFuncNodeDetailPermInfo("F1"));
		FuncNodeDetailPermInfo detail = subjects[1].getFuncNodeDetailPermInfo("F1");
		assertEquals("F1", detail.getFuncode());
		// Only save is expected, since b1 is the one button granted to resp1.
		assertEquals(1, detail.getButnPermInfos().length);
		assertEquals("save", detail.getButnPermInfos()[0].getCode());
		// save is a key button (iskeyfunc Y), so it maps to its pk b1; del is not a key button.
		assertEquals(Collections.singletonMap("save", "b1"), subjects[1].getFuncNodeInfo("F1").getKeyButtonMap());
		assertTrue(p.isFuncSubInfoavailable("F1"));
		// A second call returns the cached instance.
		assertSame(info, p.getFuncSubInfo("F1"));
	}

	public void testFuncSubInfoPerBusiActiveCodes() {
		FunctionPermProfileImpl p = profile();
		// blank codes: the unfiltered info
		assertSame(p.getFuncSubInfo("F1"), p.getFuncSubInfo("F1", new String[] { " ", "" }));
		// A null code array checks the unfiltered cache, which the fetch just above filled.
		assertTrue(p.isFuncSubInfoavailable("F1", null));

		assertFalse(p.isFuncSubInfoavailable("F1", new String[] { "a", "b" }));
		FuncSubInfo info = p.getFuncSubInfo("F1", new String[] { "b", "a" });
		assertTrue(p.isFuncSubInfoavailable("F1", new String[] { "b", "a" }));
		// The codes' order does not matter: the set fetched as b, a is found again as a, b.
		assertSame(info, p.getFuncSubInfo("F1", new String[] { "a", "b" }));
		// Filtered and unfiltered infos are cached apart.
		assertNotSame(p.getFuncSubInfo("F1"), info);
		SubjectPermInfo[] subjects = info.getSubjectPermInfos();
		assertNull(subjects[0].getFuncNodeDetailPermInfo("F1"));
		assertEquals("save", subjects[1].getFuncNodeDetailPermInfo("F1").getButnPermInfos()[0].getCode());
	}

	public static class FailingService {
		public FuncNodePermInfoWrapper queryFuncNodeDetailPermInfo(String cuserid, String funcode, String pk_group,
				String[] codes) throws BusinessException {
			throw new BusinessException("down");
		}
	}

	/** The failure is only logged: no detail is attached, and the busi-code info has no subjects. */
	public void testServiceFailing() {
		NCLocator.getInstance().register(IFunctionPermissionPubService.class, new FailingService());
		try {
			FunctionPermProfileImpl p = profile();
			FuncSubInfo info = p.getFuncSubInfo("F1");
			// The info still exists, but r1 gets no detail for F1.
			assertNull(info.getSubjectPermInfos()[1].getFuncNodeDetailPermInfo("F1"));
			// The failed fetch does not mark the function as available.
			assertFalse(p.isFuncSubInfoavailable("F1"));
			// The info fetched for busi-active codes carries no subject array at all.
			assertNull(p.getFuncSubInfo("F1", new String[] { "a" }).getSubjectPermInfos());
			assertFalse(p.isFuncSubInfoavailable("F1", new String[] { "a" }));
		} finally {
			// Clearing the registration in finally keeps the failing service out of later tests.
			NCLocator.getInstance().register(IFunctionPermissionPubService.class, null);
		}
	}
}
