/*
 * Unit tests for the SQL condition tree: SQLWhereElementNode leaves are combined under ANDNode and
 * ORNode, and each test compares the root's getSQL() with expected text. The assertions show each
 * leaf wrapped in parentheses, each operator node joining its children and wrapping the result in
 * one more pair, and nested operator nodes keeping their own parentheses.
 */
package nc.uap.rbac.core.rule.sql;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import junit.framework.TestCase;

import nc.vo.ml.NCLangRes4VoTransl;

public class SQLNodeTestCase extends TestCase {

	/**
	 * The first two cases show children joined in insertion order, with or for ORNode and and for
	 * ANDNode.
	 */
	public void testSimple() {
		// test --and/or

		ISQLNode node1 = new SQLWhereElementNode("cuserid = '123'");
		ISQLNode node2 = new SQLWhereElementNode("pk_org = 'o1'");
		ISQLNode rootNode1 = new ORNode();
		rootNode1.addChild(node1);
		rootNode1.addChild(node2);
		assertEquals("((cuserid = '123') or (pk_org = 'o1'))", rootNode1.getSQL());

		ISQLNode node3 = new SQLWhereElementNode("cuserid = '123'");
		ISQLNode node4 = new SQLWhereElementNode("pk_org = 'o1'");
		ISQLNode rootNode2 = new ANDNode();
		rootNode2.addChild(node3);
		rootNode2.addChild(node4);
		assertEquals("((cuserid = '123') and (pk_org = 'o1'))", rootNode2.getSQL());

		ISQLNode node5 = new SQLWhereElementNode("cuserid = '123'");
		ISQLNode node6 = new SQLWhereElementNode(null);
		ISQLNode rootNode3 = new ANDNode();
		rootNode3.addChild(node5);
		rootNode3.addChild(node6);
		// The null leaf yields null from getSQL, and the expected text is just the other leaf's
		// "(cuserid = '123')", with no and keyword and no outer pair.
		assertEquals("(cuserid = '123')", rootNode3.getSQL());

	}

	public void testComlex1() {

		ISQLNode node1 = new SQLWhereElementNode("cuserid = '123'");
		ISQLNode node2 = new SQLWhereElementNode("pk_org = 'o1'");
		ISQLNode node3 = new ANDNode();
		node3.addChild(node1);
		node3.addChild(node2);

		ISQLNode node4 = new SQLWhereElementNode("pk_org = 'o2'");

		ISQLNode rootNode1 = new ORNode();
		rootNode1.addChild(node3);
		rootNode1.addChild(node4);

		// Traced: the AND node gives ((cuserid = '123') and (pk_org = 'o1')), and the OR root
		// wraps that together with (pk_org = 'o2') in one more pair.
		assertEquals("(((cuserid = '123') and (pk_org = 'o1')) or (pk_org = 'o2'))", rootNode1.getSQL());

	}

	public void testComlex2() {
		// 角色1
		// (cuserid = '123' and pk_org = 'o1') or pk_org='o2'
		ISQLNode role1cond1 = new SQLWhereElementNode("cuserid = '123'");
		ISQLNode role1cond2 = new SQLWhereElementNode("pk_org = 'o1'");
		ISQLNode role1op1 = new ANDNode();
		role1op1.addChild(role1cond1);
		role1op1.addChild(role1cond2);

		ISQLNode role1cond3 = new SQLWhereElementNode("pk_org = 'o2'");

		ISQLNode role1root = new ORNode();
		role1root.addChild(role1op1);
		role1root.addChild(role1cond3);

		// 角色2

		ISQLNode role2cond1 = new SQLWhereElementNode("pk_org = 'o3'");
		ISQLNode role2cond2 = new SQLWhereElementNode("pk_org = '04'");
		ISQLNode role2cond3 = new SQLWhereElementNode("dept in ('01','02') and amount > 1000");
		ISQLNode role2cond4 = new SQLWhereElementNode(
				NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0002"));
		ISQLNode role2op1 = new ANDNode();
		role2op1.addChild(role2cond3);
		role2op1.addChild(role2cond4);

		ISQLNode role2op2 = new ANDNode();
		role2op2.addChild(role2cond2);
		role2op2.addChild(role2op1);

		ISQLNode role2root = new ORNode();
		role2root.addChild(role2cond1);
		role2root.addChild(role2op2);

		ISQLNode rootNode1 = new ORNode();
		rootNode1.addChild(role1root);
		rootNode1.addChild(role2root);

		String sql = NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0003");
		// The expected SQL for this four-level tree is read from the same resource bundle as the
		// role2cond4 leaf, so the assertion depends on that bundle's text.
		assertEquals(sql, rootNode1.getSQL());

	}

	public void testOptimize() {
		ISQLNode role1cond1 = new SQLWhereElementNode("cuserid = '123'");
		ISQLNode role1cond2 = new SQLWhereElementNode("(1=1)");
		ISQLNode root1 = new ANDNode();
		root1.addChild(role1cond1);
		root1.addChild(role1cond2);

		// The (1=1) leaf is expected to drop out of the and-join, yet the result keeps an outer
		// pair around the remaining leaf, unlike the null-leaf case in testSimple.
		assertEquals("((cuserid = '123'))", root1.getSQL());
	}

	public void testRegEX() {
		String pattern = "\\(?\\s*1\\s*=\\s*1\\s*\\)?";
		String test1 = "( 1=1 )";
		Matcher matcher = Pattern.compile(pattern).matcher(test1);
		// Prints whether the pattern matches the whole of "( 1=1 )" via matches(), which it does
		// (optional parenthesis, spaces, 1=1, spaces, optional parenthesis); nothing is asserted.
		System.out.println(matcher.matches());

	}
}
