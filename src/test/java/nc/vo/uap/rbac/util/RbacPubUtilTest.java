/*
 * Covers RbacPubUtil helpers and two collection types over SuperVOs keyed by primary key.
 * RbacListToListDataComputor compares an old and a new array and returns what to add and what to
 * delete. SuperVOListWithoutRepeat is a list that refuses a second entry with a key it already
 * holds and keeps its record of keys in step through every call that changes it. The static
 * helpers build key maps, subtract and intersect arrays and maps, convert arrays, build SQL
 * in-lists and pick localized names. Most VOs are UserRoleVOs made from a key by vo.
 */
package nc.vo.uap.rbac.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import nc.uap.rbac.HostDBTestCase;
import nc.vo.bd.meta.BatchOperateVO;
import nc.vo.ml.MultiLangUtil;
import nc.vo.pub.SuperVO;
import nc.vo.uap.rbac.UserRoleVO;
import nc.vo.uap.rbac.role.RoleVO;

public class RbacPubUtilTest extends HostDBTestCase {

	public void testAssignedListToBatch() {
		UserRoleVO a = vo("A"), b = vo("B"), c = vo("C");
		// Old {A,B} and new {B',C}, where B' is a different object with key B. Matching by key
		// leaves B unchanged, so only C is added and only A is deleted.
		BatchOperateVO batch = new RbacListToListDataComputor<UserRoleVO>(new Object[] { a, b },
				new Object[] { vo("B"), c }, UserRoleVO.class).computeResultOperatedData();
		assertEquals(Arrays.asList(c), Arrays.asList(batch.getAddObjs()));
		assertEquals(Arrays.asList(a), Arrays.asList(batch.getDelObjs()));
	}

	public void testAssignedListOneSideEmpty() {
		UserRoleVO[] vos = { vo("A"), vo("B") };
		// A null or empty side yields null, not an empty array, for the list it would fill, and
		// the other side passes through whole.
		BatchOperateVO batch = new RbacListToListDataComputor<UserRoleVO>(null, vos, UserRoleVO.class)
				.computeResultOperatedData();
		assertEquals(Arrays.asList(vos), Arrays.asList(batch.getAddObjs()));
		assertNull(batch.getDelObjs());

		batch = new RbacListToListDataComputor<UserRoleVO>(vos, new Object[0], UserRoleVO.class)
				.computeResultOperatedData();
		assertNull(batch.getAddObjs());
		assertEquals(Arrays.asList(vos), Arrays.asList(batch.getDelObjs()));

		batch = new RbacListToListDataComputor<UserRoleVO>(null, null, UserRoleVO.class).computeResultOperatedData();
		assertNull(batch.getAddObjs());
		assertNull(batch.getDelObjs());
	}

	public void testListWithoutRepeat() {
		SuperVOListWithoutRepeat<UserRoleVO> list = new SuperVOListWithoutRepeat<UserRoleVO>();
		UserRoleVO a = vo("A");
		assertTrue(list.add(a));
		// A second object with key A is refused, and so is null.
		assertFalse(list.add(vo("A")));
		assertFalse(list.add(null));
		list.add(0, vo("A"));
		assertTrue(list.addAll(Arrays.asList(vo("A"))));
		// Repeats within a single addAll are dropped as well: after these calls only A and one B
		// remain, with B at the front.
		list.addAll(0, Arrays.asList(vo("B"), vo("B")));
		assertEquals(2, list.size());
		assertEquals("B", list.get(0).getPrimaryKey());

		// removed by key, the key is free again
		assertTrue(list.remove(vo("A")));
		assertFalse(list.remove(vo("X")));
		assertTrue(list.add(vo("A")));
		list.removeAll(Arrays.asList(vo("A"), vo("B")));
		assertTrue(list.isEmpty());
		list.add(a);
		list.clear();
		assertTrue(list.add(a));
	}

	/** Inserts keep their place past a repeat; every way of removing frees the key. */
	public void testListWithoutRepeatKeepsKeysInStep() {
		SuperVOListWithoutRepeat<UserRoleVO> list = new SuperVOListWithoutRepeat<UserRoleVO>();
		list.addAll(Arrays.asList(vo("A"), vo("Z")));
		// Inserting [A,B,C] at index 1 into [A,Z] skips the repeated A while B and C keep the
		// insert position, giving A,B,C,Z.
		list.addAll(1, Arrays.asList(vo("A"), vo("B"), vo("C")));
		assertEquals(Arrays.asList("A", "B", "C", "Z"), keys(list));

		// A null key is tracked like any other key.
		list.add(vo(null));
		assertTrue(list.remove(vo(null)));
		assertTrue(list.add(vo(null)));

		// Removing by index drops A, and removing through the iterator drops B. This leaves
		// C,Z,null, and both freed keys can be added again.
		list.remove(0);
		Iterator<UserRoleVO> it = list.iterator();
		it.next();
		it.remove();
		assertEquals(Arrays.asList("C", "Z", null), keys(list));
		assertTrue(list.add(vo("A")));
		assertTrue(list.add(vo("B")));

		// set(0, Z) is ignored because Z still sits at index 1. set(1, Y) replaces Z in place,
		// which frees Z and records Y.
		list.set(0, vo("Z"));
		list.set(1, vo("Y"));
		assertEquals(Arrays.asList("C", "Y", null, "A", "B"), keys(list));
		assertTrue(list.add(vo("Z")));
		assertFalse(list.add(vo("Y")));

		UserRoleVO c = list.get(0);
		// retainAll keeps only C and frees every other key, so A can be added again.
		list.retainAll(Arrays.asList(c));
		assertTrue(list.add(vo("A")));
		assertEquals(Arrays.asList("C", "A"), keys(list));
	}

	private static List<String> keys(List<UserRoleVO> list) {
		List<String> keys = new ArrayList<String>();
		for (UserRoleVO vo : list) {
			keys.add(vo.getPrimaryKey());
		}
		return keys;
	}

	public void testKeysAndMaps() {
		UserRoleVO a = vo("A"), a2 = vo("A"), b = vo("B");
		// With a repeated key the later VO wins: a2 replaces a, which leaves two entries.
		HashMap<String, UserRoleVO> byPk = RbacPubUtil.getHashMapVO(new SuperVO[] { a, b, a2 });
		assertSame(a2, byPk.get("A"));
		assertEquals(2, byPk.size());

		a.setCuserid("u1");
		a.setPk_role("r1");
		a.setDr(0);
		// With the mapping meta, the key joins the mapped field values cuserid, pk_role and the
		// primary key, giving u1r1A. Without meta, dr=0 is joined as well, giving u10r1A. A VO
		// with nothing set gives an empty key.
		SuperVOMappingMetaAdaptor meta = new SuperVOMappingMetaAdaptor(UserRoleVO.class, true);
		assertEquals("u1r1A", RbacPubUtil.getKey(a, meta));
		assertEquals("u10r1A", RbacPubUtil.getKey(a, null));
		assertEquals("", RbacPubUtil.getKey(new UserRoleVO(), null));
		assertSame(a, RbacPubUtil.getHashMapVO(new SuperVO[] { a }, meta).get("u1r1A"));
		// A null array gives an empty map, not null.
		assertTrue(RbacPubUtil.getHashMapVO(null, meta).isEmpty());

		a.setPk_org("o1");
		b.setPk_org("o2");
		// Keys the map by the named field's value instead of the primary key.
		HashMap<String, UserRoleVO> byOrg = RbacPubUtil.getVOHashMapByUniqueField(new SuperVO[] { a, b }, "pk_org");
		assertSame(b, byOrg.get("o2"));
	}

	public void testSubtractAndIntersect() {
		UserRoleVO a = vo("A"), b = vo("B"), c = vo("C");
		SuperVO[] original = { a, b, c };
		// Array subtraction matches by key and keeps the original objects in their order. A null
		// subtrahend returns everything, and an empty original gives null.
		assertEquals(Arrays.asList(a, c),
				Arrays.asList(RbacPubUtil.subtractMap(original, new SuperVO[] { vo("B") }, UserRoleVO.class)));
		assertEquals(Arrays.asList(original), Arrays.asList(RbacPubUtil.subtractMap(original, null, UserRoleVO.class)));
		assertNull(RbacPubUtil.subtractMap(new SuperVO[0], original, UserRoleVO.class));

		HashMap<String, SuperVO> origin = RbacPubUtil.getHashMapVO(new SuperVO[] { a, b });
		HashMap<String, SuperVO> target = RbacPubUtil.getHashMapVO(new SuperVO[] { vo("B"), c });
		// The intersection keeps the origin's objects for keys found in both maps.
		HashMap<String, SuperVO> both = RbacPubUtil.getIntersectionMap(origin, target);
		assertEquals(1, both.size());
		assertSame(b, both.get("B"));
		// the target map itself loses the origin's keys
		assertSame(target, RbacPubUtil.subtractMap(origin, target));
		assertEquals(Arrays.asList("C"), Arrays.asList(target.keySet().toArray()));
		assertEquals(2, origin.size());
	}

	public void testConvertAndStrArrays() {
		// convert copies into a new array of the given class. Empty input or a null class gives
		// null, and an element of the wrong type raises ArrayStoreException.
		UserRoleVO[] converted = RbacPubUtil.convert(new Object[] { vo("A") }, UserRoleVO.class);
		assertEquals("A", converted[0].getPrimaryKey());
		assertNull(RbacPubUtil.convert(new Object[0], UserRoleVO.class));
		assertNull(RbacPubUtil.convert(new Object[] { vo("A") }, null));
		try {
			RbacPubUtil.convert(new Object[] { "A" }, UserRoleVO.class);
			fail();
		} catch (ArrayStoreException e) {
			// expected
		}

		String[] original = { "a", "b", "a" };
		// Every occurrence of a subtracted string is removed. A null subtrahend returns the
		// original array itself, and a null original gives null.
		assertEquals(Arrays.asList("b"), Arrays.asList(RbacPubUtil.subtractStrArray(original, new String[] { "a" })));
		assertSame(original, RbacPubUtil.subtractStrArray(original, null));
		assertNull(RbacPubUtil.subtractStrArray(null, original));
	}

	/** The in-list runs on the host database, a quote in a value doubled. */
	public void testInSqlWhere() throws Exception {
		execute("insert into org_orgs (pk_org, code) values ('o1', 'a'), ('o2', 'b''c'), ('o3', 'd')");
		// Each value is quoted and any quote inside it doubled, so b'c becomes 'b''c' and still
		// matches row o2 when the SQL runs.
		String where = RbacPubUtil.getInSqlWhere(new String[] { "a", "b'c" });
		assertEquals("('a','b''c')", where);
		assertEquals(Arrays.asList("o1", "o2"), column("select pk_org from org_orgs where code in " + where
				+ " order by pk_org"));
		// An empty array gives null rather than an empty in-list.
		assertNull(RbacPubUtil.getInSqlWhere(new String[0]));
	}

	public void testChineseAndMultiLangName() {
		// Full-width letters and punctuation count as Chinese. ASCII letters, digits and commas do
		// not, and neither does null.
		assertTrue(RbacPubUtil.isContainChinese("ab中"));
		assertTrue(RbacPubUtil.isContainChinese("Ａ"));
		assertTrue(RbacPubUtil.isContainChinese("a，"));
		assertFalse(RbacPubUtil.isContainChinese("abc,1"));
		assertFalse(RbacPubUtil.isContainChinese(null));

		RoleVO role = new RoleVO();
		role.setRole_name("n1");
		role.setRole_name3("n3");
		try {
			assertEquals("n1", RbacPubUtil.getNameByMultiLang(role, "role_name"));
			// Language 1 reads role_name and language 3 reads role_name3. Language 2 falls back to
			// role_name because role_name2 is unset, and so does 7.
			MultiLangUtil.setCurrentLangSeq(3);
			assertEquals("n3", RbacPubUtil.getNameByMultiLang(role, "role_name"));
			MultiLangUtil.setCurrentLangSeq(2);
			assertEquals("n1", RbacPubUtil.getNameByMultiLang(role, "role_name"));
			MultiLangUtil.setCurrentLangSeq(7);
			assertEquals("n1", RbacPubUtil.getNameByMultiLang(role, "role_name"));
		} finally {
			// Resetting to 1 in finally keeps the changed language out of later tests.
			MultiLangUtil.setCurrentLangSeq(1);
		}
	}

	private static UserRoleVO vo(String pk) {
		return new UserRoleVO(pk);
	}
}
