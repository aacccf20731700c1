/*
 * Tests the reference models by seeding host database tables and comparing what getData returns,
 * where each row is a Vector of column values. Setup gives u1 a current role r1 and an expired
 * role r2, so rows reached only through r2 are expected to be left out. The rows and column
 * helpers turn a result into sorted text, so no assertion depends on row order. Setters on a model
 * narrow the next getData call.
 */
package nc.ui.bd.ref.busi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

import nc.uap.rbac.HostDBTestCase;
import nc.vo.org.OrgVO;

/**
 * The picker models' rows, read from the host database as the host reads them (getData).
 */
public class BusiRefModelTest extends HostDBTestCase {

	@Override
	protected void setUp() throws Exception {
		// The base setup runs first, so the role rows below land in the database it prepares.
		super.setUp();
		// u1 holds role r1, and role r2 that has expired
		execute("insert into sm_user_role (pk_user_role, cuserid, pk_role, enabledate, disabledate) values (?, ?, ?, ?, ?)",
				"ur1", "u1", "r1", "2020-01-01 00:00:00", null);
		// r2's disable date lies in the past, so only r1 is expected to count as held.
		execute("insert into sm_user_role (pk_user_role, cuserid, pk_role, enabledate, disabledate) values (?, ?, ?, ?, ?)",
				"ur2", "u1", "r2", "2020-01-01 00:00:00", "2021-01-01 00:00:00");
	}

	public void testResponsibilities() throws Exception {
		String[][] orgs = { { "r1", "o1" }, { "r1", "o2" }, { "r2", "o3" } };
		for (int i = 0; i < orgs.length; i++) {
			// Admin org rows give r1 the orgs o1 and o2 and give r2 the org o3; the keys ao0 to
			// ao2 come from the index.
			execute("insert into sm_admin_org (pk_admin_org, admin_role_id, pk_org) values (?, ?, ?)", "ao" + i, orgs[i][0], orgs[i][1]);
		}
		// Each entry is pk, group, org and type; code and name are derived as "c" and "n" plus the
		// pk.
		String[][] resps = { { "p1", "g1", "o1", "1" }, { "p2", "g1", "o2", "2" }, { "p3", "g1", "o3", "1" }, { "p4", "g2", "o1", "1" } };
		for (String[] r : resps) {
			execute("insert into sm_responsibility (pk_responsibility, code, name, pk_group, pk_org, type) values (?, ?, ?, ?, ?, ?)",
					r[0], "c" + r[0], "n" + r[0], r[1], r[2], Integer.valueOf(r[3]));
		}
		// p3 lies only in the expired role's org, p4 in another group
		assertEquals("[[cp1, np1, p1, o1, 1, g1], [cp2, np2, p2, o2, 2, g1]]", rows(new ResponsibilityRefModel().getData()));

		// Column 2 of each row is the responsibility pk, following the row layout asserted just
		// above.
		ResponsibilityRefModel model = new ResponsibilityRefModel("职责");
		model.setPk_org("o1");
		assertEquals("[p1]", column(model.getData(), 2));
		// A pk_org equal to the group pk g1 is expected to select the group's reachable
		// responsibilities, p1 and p2, but not p3.
		model.setPk_org("g1");
		assertEquals("[p1, p2]", column(model.getData(), 2));
		// Type 2 narrows the same selection to p2.
		model.setRespType(2);
		assertEquals("[p2]", column(model.getData(), 2));
		model.setRespType(null);
		model.setPk_org(null);
		model.setPk_group("g2");
		// With type and org cleared and group g2 set, p4 is returned; its org o1 is one that r1
		// reaches.
		assertEquals("[p4]", column(model.getData(), 2));
	}

	public void testPermissionResources() throws Exception {
		// g1 has modules m1, m2 enabled; r1 manages the modules of f1 (m1) and f2 (m3)
		execute("insert into sm_createcorp (pk_org, funccode) values (?, ?)", "g1", "m1");
		execute("insert into sm_createcorp (pk_org, funccode) values (?, ?)", "g1", "m2");
		execute("insert into sm_createcorp (pk_org, funccode) values (?, ?)", "g2", "m3");
		// Functions map to modules: f1 to m1, f2 to m3 and f3 to m2. r1 manages f1 and f2, and the
		// expired r2 manages f3.
		execute("insert into sm_funcregister (cfunid, own_module) values (?, ?)", "f1", "m1");
		execute("insert into sm_funcregister (cfunid, own_module) values (?, ?)", "f2", "m3");
		execute("insert into sm_funcregister (cfunid, own_module) values (?, ?)", "f3", "m2");
		execute("insert into sm_admin_func (pk_admin_func, admin_role_id, func_id) values (?, ?, ?)", "af1", "r1", "f1");
		execute("insert into sm_admin_func (pk_admin_func, admin_role_id, func_id) values (?, ?, ?)", "af2", "r1", "f2");
		execute("insert into sm_admin_func (pk_admin_func, admin_role_id, func_id) values (?, ?, ?)", "af3", "r2", "f3");
		// Each entry is pk, module and parent pk, so res2 is a child of res1.
		String[][] res = { { "res1", "m1", null }, { "res2", "m1", "res1" }, { "res3", "m2", null }, { "res4", "m3", null } };
		for (String[] r : res) {
			execute("insert into sm_permission_res (pk_permission_res, resourcecode, resourcename, isabstract, ownmodule, parentid)"
					+ " values (?, ?, ?, ?, ?, ?)", r[0], "c" + r[0], "n" + r[0], "N", r[1], r[2]);
		}
		// res1 can be maintained, res2 used
		execute("insert into sm_res_operation (pk_res_operation, resourceid, operationtype) values (?, ?, ?)", "op1", "res1", 0);
		execute("insert into sm_res_operation (pk_res_operation, resourceid, operationtype) values (?, ?, ?)", "op2", "res2", 1);

		PermissionResourceRefModel model = new PermissionResourceRefModel();
		// Only module m1 is both enabled for g1 and reached through r1, so res1 and res2 appear.
		// m3 is reached but enabled only for g2, and m2 only through the expired r2.
		assertEquals("[[cres1, nres1, N, res1, null], [cres2, nres2, N, res2, res1]]", rows(model.getData()));
		// Operation type 1 keeps res2, the one resource whose operation row has type 1.
		model.setOperationType(1);
		assertEquals("[res2]", column(model.getData(), 3));
		PermissionResourceRefModel maintain = new PermissionResourceMaintainRefModel();
		// The maintain model still returns res1, the type 0 resource, after setOperationType(1),
		// so it is expected to keep its own operation type.
		maintain.setOperationType(1);
		assertEquals("[res1]", column(maintain.getData(), 3));
		// The use model returns res2 without any type being set.
		assertEquals("[res2]", column(new PermissionResourceUseRefModel().getData(), 3));
	}

	public void testPermissionRulesAndRuleTypes() throws Exception {
		// Rule type t1 belongs to res1 and t2 to res2.
		execute("insert into sm_rule_type (pk_rule_type, typecode, typename, ownresource) values (?, ?, ?, ?)", "t1", "ct1", "nt1", "res1");
		execute("insert into sm_rule_type (pk_rule_type, typecode, typename, ownresource) values (?, ?, ?, ?)", "t2", "ct2", "nt2", "res2");
		String[][] rules = { { "rule1", "t1" }, { "rule2", "t1" }, { "rule3", "t2" } };
		for (String[] r : rules) {
			execute("insert into sm_permission_rule (pk_rule, rulename, rulecode, ruledesc, ruletype) values (?, ?, ?, ?, ?)",
					r[0], "n" + r[0], "c" + r[0], "d" + r[0], r[1]);
		}
		// Only rule1 and rule2 have type t1, the type owned by res1.
		assertEquals("[[nrule1, crule1, drule1, rule1], [nrule2, crule2, drule2, rule2]]",
				rows(new PermissionRuleRefModel("res1").getData()));

		RuleTypeRefModel types = new RuleTypeRefModel();
		assertEquals("[[ct1, nt1, t1], [ct2, nt2, t2]]", rows(types.getData()));
		types.setPermissionResourceID("res2");
		// Without a resource both types come back; with res2 only t2 remains.
		assertEquals("[t2]", column(types.getData(), 2));
	}

	public void testDefaultRules() throws Exception {
		execute("insert into sm_rule (pk_rule, rulecode, rulename, pk_powerresource) values (?, ?, ?, ?)", "dr1", "c1", "n1", "pr1");
		execute("insert into sm_rule (pk_rule, rulecode, rulename, pk_powerresource) values (?, ?, ?, ?)", "dr2", "c2", "n2", "pr2");
		assertEquals("[[c1, n1, dr1], [c2, n2, dr2]]", rows(new RuleDefaultRefModel().getData()));
		// The constructor argument filters rules by pk_powerresource.
		assertEquals("[dr1]", column(new RuleDefaultRefModel("pr1").getData(), 2));
	}

	public void testOrgTree() {
		DefaultRbacOrgRefTreeModel model = new DefaultRbacOrgRefTreeModel();
		// Until org VOs are set, the tree model returns no rows.
		assertEquals("[]", rows(model.getData()));
		OrgVO org = new OrgVO();
		org.setPk_org("o2");
		org.setCode("c2");
		org.setName("n2");
		org.setPk_fatherorg("o1");
		model.setOrgVOs(new OrgVO[] { org });
		// Row layout: code, name, pk, father pk.
		assertEquals("[[c2, n2, o2, o1]]", rows(model.getData()));
	}

	/** The rows as text, sorted. */
	private static String rows(Vector<?> data) {
		List<String> list = new ArrayList<String>();
		for (Object row : data) {
			list.add(row.toString());
		}
		// Sorting the text form compares whole rows as text, so getData's order does not matter.
		Collections.sort(list);
		return list.toString();
	}

	/** One column of the rows, sorted. */
	private static String column(Vector<?> data, int index) {
		List<String> list = new ArrayList<String>();
		for (Object row : data) {
			// String.valueOf prints a null cell as "null" instead of throwing; the cast requires
			// every row to be a Vector.
			list.add(String.valueOf(((Vector<?>) row).get(index)));
		}
		Collections.sort(list);
		return list.toString();
	}
}
