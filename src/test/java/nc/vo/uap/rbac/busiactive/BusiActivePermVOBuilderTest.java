/*
 * Tests BusiActivePermVOBuilder. It turns a map from subject type to ids into BusiActivePermVO
 * nodes keyed by id, reading registry rows from the host database: type -1 modules, -2 function
 * types, 0 functions and 1 pages. Pages whose parent was not built are dropped, and an empty map
 * yields null. A second test builds one node from a function registry VO and checks node equality.
 */
package nc.vo.uap.rbac.busiactive;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import nc.uap.rbac.HostDBTestCase;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.sm.funcreg.FuncRegisterVO;

public class BusiActivePermVOBuilderTest extends HostDBTestCase {

	private static Set<String> set(String... values) {
		return new HashSet<String>(Arrays.asList(values));
	}

	/**
	 * Every function is put in module m1; isfunctype is passed as text, Y, N or null.
	 */
	private static void func(String id, String code, String parent, String functype) throws Exception {
		execute("insert into sm_funcregister (cfunid, funcode, fun_name, parent_id, own_module, isfunctype) values (?, ?, ?, ?, ?, ?)",
				id, code, "name " + code, parent, "m1", functype);
	}

	/** Registry rows become tree nodes of the invocation group; pages only under a kept parent. */
	public void testBuildSubjectBusiActivePermMap() throws Exception {
		// Module m1 has code 10 and parent code 0, which the module node is expected to take as
		// subject code and parent id.
		execute("insert into sm_module (moduleid, systypecode, systypename, parentcode) values (?, ?, ?, ?)", "m1", "10", "Sales", "0");
		func("t1", "1001", " ", "Y");
		func("t2", "1002", null, null);
		func("f1", "100101", "t1", "N");
		execute("insert into sm_pageregister (pk_page, pagecode, pagename, parentid) values (?, ?, ?, ?)", "p1", "P1", "Edit", "f1");
		// Page p2's parent "gone" is not a built node, so p2 is expected to be missing.
		execute("insert into sm_pageregister (pk_page, pagecode, pagename, parentid) values (?, ?, ?, ?)", "p2", "P2", "Lost", "gone");
		HashMap<Integer, Set<String>> tree = new HashMap<Integer, Set<String>>();
		tree.put(-1, set("m1"));
		tree.put(-2, set("t1", "t2"));
		tree.put(0, set("f1"));
		tree.put(1, set("p1", "p2"));

		Map<String, BusiActivePermVO> map = BusiActivePermVOBuilder.buildSubjectBusiActivePermMap(tree);
		assertEquals(set("m1", "t1", "t2", "f1", "p1"), map.keySet());
		BusiActivePermVO module = map.get("m1");
		// g1 is in no inserted row, so the group is expected to come from the invocation context.
		assertEquals(Arrays.asList(-1, "10", "0", "m1", "g1"), Arrays.asList(module.getSubjecttype(),
				module.getSubjectcode(), module.getParentid(), module.getOwn_module(), module.getPk_group()));
		// blank or null parent id falls back to the module; isfunctype Y or null is a function type
		for (String type : new String[] { "t1", "t2" }) {
			assertEquals(Integer.valueOf(-2), map.get(type).getSubjecttype());
			assertEquals("m1", map.get(type).getParentid());
			assertNull(map.get(type).getIsbuttonpower());
		}
		BusiActivePermVO func = map.get("f1");
		// f1 takes parent t1, button power FALSE from isfunctype N, and its funcode as resid.
		assertEquals(Arrays.asList(0, "t1", UFBoolean.FALSE, "100101"),
				Arrays.asList(func.getSubjecttype(), func.getParentid(), func.getIsbuttonpower(), func.getResid()));
		BusiActivePermVO page = map.get("p1");
		// The page takes f1 as parent and inherits module m1 and group g1.
		assertEquals(Arrays.asList(1, "f1", "m1", "g1"),
				Arrays.asList(page.getSubjecttype(), page.getParentid(), page.getOwn_module(), page.getPk_group()));

		// An empty map is expected to give null, not an empty map.
		assertNull(BusiActivePermVOBuilder.buildSubjectBusiActivePermMap(new HashMap<Integer, Set<String>>()));
	}

	/** The type-only builder fills a function node with code, type and power only. */
	public void testBuildByFuncVOOnlyPkType() {
		FuncRegisterVO vo = new FuncRegisterVO();
		vo.setCfunid("f1");
		vo.setFuncode("100101");
		vo.setOwn_module("m1");
		vo.setIsfunctype(UFBoolean.FALSE);
		BusiActivePermVO node = BusiActivePermVOBuilder.buildBusiActivePermVOByFuncVOOnlyPkType("g1", vo);
		// A function node (isfunctype FALSE) takes the funcode as subject code and has no
		// pk_subject, parent or module.
		assertEquals(Arrays.asList(0, "100101", UFBoolean.FALSE, null, null, null), Arrays.asList(node.getSubjecttype(),
				node.getSubjectcode(), node.getIsbuttonpower(), node.getPk_subject(), node.getParentid(), node.getOwn_module()));
		vo.setIsfunctype(UFBoolean.TRUE);
		BusiActivePermVO typeNode = BusiActivePermVOBuilder.buildBusiActivePermVOByFuncVOOnlyPkType("g1", vo);
		// A function-type node takes the cfunid as pk_subject and uses the module as both parent
		// and own module.
		assertEquals(Arrays.asList(-2, "f1", "m1", "m1"), Arrays.asList(typeNode.getSubjecttype(),
				typeNode.getPk_subject(), typeNode.getParentid(), typeNode.getOwn_module()));
		// equal by subject and group, also when the function node has neither
		assertFalse(node.equals(typeNode));
		// Equality is checked in both directions, so neither side may match or throw when the
		// function node's subject and group are null.
		assertFalse(typeNode.equals(node));
		// Two separate builds from the same VO are expected to be equal.
		assertEquals(typeNode, BusiActivePermVOBuilder.buildBusiActivePermVOByFuncVOOnlyPkType("g1", vo));
	}
}
