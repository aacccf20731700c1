/*
 * Checks how permission rules are classified by their key, how they are described and compared,
 * and how PermissionRuleTypeManager loads rule types from sm_rule_type. The type manager is a
 * lazily built singleton that keeps its types for the life of the JVM. setUp and tearDown
 * therefore clear its static field by reflection, so each test loads afresh. tearDown also removes
 * any IUAPQueryBS a test registered. Rules are built from just a key and a description by the rule
 * helper.
 */
package nc.vo.uap.rbac.rule;

import java.lang.reflect.Field;
import java.util.Collection;

import nc.bs.framework.common.NCLocator;
import nc.itf.uap.IUAPQueryBS;
import nc.uap.rbac.HostDBTestCase;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.util.RbacPermissionRuleUtil;

/**
 * Rule kinds, rule descriptions and equality, and the rule types read from sm_rule_type.
 */
public class PermissionRuleTest extends HostDBTestCase {

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// Clearing here matters because an earlier test class may already have built the singleton
		// from other data.
		forgetRuleTypes();
	}

	@Override
	protected void tearDown() throws Exception {
		// Unregistering before clearing means the next load cannot pick up the failing query.
		NCLocator.getInstance().register(IUAPQueryBS.class, null);
		forgetRuleTypes();
		super.tearDown();
	}

	// the manager keeps its types for the life of the JVM; each test starts without them
	private static void forgetRuleTypes() throws Exception {
		// Setting the static _instance field to null forces the next getInstance to read
		// sm_rule_type again.
		Field instance = PermissionRuleTypeManager.class.getDeclaredField("_instance");
		instance.setAccessible(true);
		instance.set(null, null);
	}

	public void testRuleTypesByCode() throws Exception {
		// The 'Y' flag is read back as a boolean true, and toString gives the stored typename.
		execute("insert into sm_rule_type (pk_rule_type, typecode, typename, ismetadatatype) values (?, ?, ?, ?)",
				"t1", "metadata", "元数据规则", "Y");
		PermissionRuleTypeVO type = PermissionRuleTypeManager.getInstance().getRuleTypeByCode("metadata");
		assertEquals("t1", type.getPk_rule_type());
		assertEquals("元数据规则", type.toString());
		assertTrue(type.getIsmetadatatype().booleanValue());
		// A null code finds no type rather than throwing.
		assertNull(PermissionRuleTypeManager.getInstance().getRuleTypeByCode(null));

		// loaded once: a type stored later is not seen
		execute("insert into sm_rule_type (pk_rule_type, typecode) values (?, ?)", "t2", "later");
		// The types were read by the first getInstance, so this row stays invisible until the
		// singleton is cleared.
		assertNull(PermissionRuleTypeManager.getInstance().getRuleTypeByCode("later"));
	}

	/** A failed load is not kept: the caller sees it, and the next call loads again. */
	public void testRuleTypesWhenTheQueryFails() throws Exception {
		execute("insert into sm_rule_type (pk_rule_type, typecode) values (?, ?)", "t1", "metadata");
		// The failing query makes the first load throw, and getInstance wraps the
		// BusinessException as the cause of an IllegalStateException.
		NCLocator.getInstance().register(IUAPQueryBS.class, new FailingQuery());
		try {
			PermissionRuleTypeManager.getInstance();
			fail();
		} catch (IllegalStateException e) {
			assertTrue(e.getCause() instanceof BusinessException);
		}
		// With the default query back, the failed load has left nothing behind, so this call loads
		// again and finds t1.
		NCLocator.getInstance().register(IUAPQueryBS.class, null);
		assertEquals("t1", PermissionRuleTypeManager.getInstance().getRuleTypeByCode("metadata").getPk_rule_type());
	}

	public void testRuleKinds() {
		// These #...# keys mark the all, none and default rules. Each counts as special and as
		// neither an action rule nor a real rule.
		for (String id : new String[] { "#ALL000000000000000#", "#NONE00000000000000#", "#DEFAULT00000000000#" }) {
			PermissionRuleVO rule = rule(id, null);
			assertTrue(RbacPermissionRuleUtil.isSpecialRule(rule));
			assertFalse(RbacPermissionRuleUtil.isActionRule(rule));
			assertFalse(RbacPermissionRuleUtil.isRealRule(rule));
		}
		// Add and Edit are action rule keys. Any other key, such as r1, counts as a real rule, and
		// null is none of the three kinds.
		for (String id : new String[] { "Add", "Edit" }) {
			assertTrue(RbacPermissionRuleUtil.isActionRule(rule(id, null)));
			assertFalse(RbacPermissionRuleUtil.isSpecialRule(rule(id, null)));
			assertFalse(RbacPermissionRuleUtil.isRealRule(rule(id, null)));
		}
		assertTrue(RbacPermissionRuleUtil.isRealRule(rule("r1", null)));
		assertFalse(RbacPermissionRuleUtil.isRealRule(null));
		assertFalse(RbacPermissionRuleUtil.isSpecialRule(null));
		assertFalse(RbacPermissionRuleUtil.isActionRule(null));

		// isAllPermission matches the exact text 1=1, so added spaces defeat it. A null where
		// clause counts as no permission, as does 1<>1.
		assertTrue(RbacPermissionRuleUtil.isAllPermission("1=1"));
		assertFalse(RbacPermissionRuleUtil.isAllPermission("1 = 1"));
		assertTrue(RbacPermissionRuleUtil.isNonePermission(null));
		assertTrue(RbacPermissionRuleUtil.isNonePermission("1<>1"));
		assertFalse(RbacPermissionRuleUtil.isNonePermission("1=1"));
	}

	public void testDescriptions() {
		// All, none, Add and Edit rules show fixed localized texts and ignore the stored
		// description x.
		assertEquals("全部数据", rule("#ALL000000000000000#", "x").toString());
		assertEquals("无数据", rule("#NONE00000000000000#", "x").toString());
		assertEquals("新增规则", rule("Add", "x").toString());
		assertEquals("编辑规则", rule("Edit", "x").toString());
		// the default rule and real rules keep their stored description
		assertEquals("默认", rule("#DEFAULT00000000000#", "默认").toString());
		assertEquals("本部门", rule("r1", "本部门").toString());
	}

	public void testEquality() {
		// Equal key and description give equal rules and equal hash codes. A different key,
		// description or rule type, or an object that is not a rule, breaks equality.
		assertEquals(rule("r1", "d"), rule("r1", "d"));
		assertEquals(rule("r1", "d").hashCode(), rule("r1", "d").hashCode());
		assertFalse(rule("r1", "d").equals(rule("r2", "d")));
		assertFalse(rule("r1", "d").equals(rule("r1", "e")));
		PermissionRuleVO typed = rule("r1", "d");
		typed.setRuletype("metadata");
		assertFalse(rule("r1", "d").equals(typed));
		assertFalse(rule("r1", "d").equals("r1"));

		// the details decide once the fields match
		MetaDataRuleVO detail = new MetaDataRuleVO();
		// A detail on only one side makes the rules unequal in both directions. Sharing one detail
		// object makes them equal, and two separately created MetaDataRuleVO instances do not
		// count as equal here.
		PermissionRuleVO withDetail = rule("r1", "d");
		withDetail.setRuleDetail(detail);
		assertFalse(withDetail.equals(rule("r1", "d")));
		assertFalse(rule("r1", "d").equals(withDetail));
		PermissionRuleVO sameDetail = rule("r1", "d");
		sameDetail.setRuleDetail(detail);
		assertEquals(withDetail, sameDetail);
		PermissionRuleVO otherDetail = rule("r1", "d");
		otherDetail.setRuleDetail(new MetaDataRuleVO());
		assertFalse(withDetail.equals(otherDetail));
	}

	/**
	 * Registered as IUAPQueryBS so that retrieveAll, through which the type manager loads its
	 * types, throws.
	 */
	public static class FailingQuery {
		@SuppressWarnings("rawtypes")
		public Collection retrieveAll(Class c) throws BusinessException {
			throw new BusinessException("down");
		}
	}

	private static PermissionRuleVO rule(String pk, String desc) {
		PermissionRuleVO rule = new PermissionRuleVO();
		rule.setPk_rule(pk);
		rule.setRuledesc(desc);
		return rule;
	}
}
