/*
 * Checks that VOs' toString shows the code, a space and the name for the current language sequence
 * set through MultiLangUtil. It also checks that the identity-type enum factory lists its types
 * and keeps its array until the language changes.
 */
package nc.vo.sm;

import junit.framework.TestCase;
import nc.ui.pub.beans.constenum.IConstEnum;
import nc.vo.ml.MultiLangUtil;
import nc.vo.pub.SuperVO;
import nc.vo.sm.enumfactory.UserIdentityTypeEnumFactory;
import nc.vo.uap.rbac.permissionresource.PermissionResourceVO;
import nc.vo.uap.rbac.role.RoleGroupVO;
import nc.vo.uap.rbac.role.RoleVO;

/**
 * Names shown in the current language, and the user identity types.
 */
public class MultiLangDisplayTest extends TestCase {

	@Override
	protected void tearDown() throws Exception {
		// The language sequence is reset to 1 after each test, so a test that changes it cannot
		// affect the next one.
		MultiLangUtil.setCurrentLangSeq(1);
		super.tearDown();
	}

	public void testUserShownInTheLanguage() {
		UserVO user = new UserVO();
		user.setUser_code("001");
		user.setUser_name("Admin");
		// user_name2 holds the name for language sequence 2.
		user.setUser_name2("管理员");
		MultiLangUtil.setCurrentLangSeq(2);
		assertEquals("001 管理员", user.toString());
		MultiLangUtil.setCurrentLangSeq(1);
		assertEquals("001 Admin", user.toString());
	}

	public void testEachLanguageAndTheFallback() {
		assertFollowsLanguage(new UserVO(), "user_code", "C", "user_name");
		assertFollowsLanguage(new RoleVO(), "role_code", "C", "role_name");
		// these two strip the code
		assertFollowsLanguage(new RoleGroupVO(), "group_code", " C ", "group_name");
		assertFollowsLanguage(new PermissionResourceVO(), "resourcecode", " C ", "resourcename");
	}

	private static void assertFollowsLanguage(SuperVO vo, String codeField, String code, String nameField) {
		String name = vo.getClass().getSimpleName();
		vo.setAttributeValue(codeField, code);
		// Sequence 1 uses the bare field and sequences 2 to 6 add the number, for example
		// role_name then role_name2 up to role_name6.
		for (int seq = 1; seq <= 6; seq++) {
			vo.setAttributeValue(nameField + (seq == 1 ? "" : String.valueOf(seq)), "name" + seq);
		}
		for (int seq = 1; seq <= 6; seq++) {
			MultiLangUtil.setCurrentLangSeq(seq);
			// At sequence 4 the string is expected to be "C name4"; the class name as message
			// tells which VO failed.
			assertEquals(name, "C name" + seq, vo.toString());
		}
		// a blank name in the language, or a language past 6: the first name
		vo.setAttributeValue(nameField + "3", " ");
		MultiLangUtil.setCurrentLangSeq(3);
		// A name of only spaces counts as missing, so sequence 3 falls back to name1.
		assertEquals(name, "C name1", vo.toString());
		MultiLangUtil.setCurrentLangSeq(7);
		// Sequence 7 has no name field and also falls back to name1.
		assertEquals(name, "C name1", vo.toString());
	}

	public void testIdentityTypes() {
		// the host holds the VO classes of types 0-4; the developer module (type 5) is absent
		UserIdentityTypeEnumFactory factory = new UserIdentityTypeEnumFactory();
		IConstEnum[] types = factory.getAllConstEnums();
		String[] names = { "人员", "客户", "供应商", "审计用户", "外部用户" };
		// Five types are expected, valued 0 to 4 in that order.
		assertEquals(names.length, types.length);
		for (int i = 0; i < names.length; i++) {
			assertEquals(Integer.valueOf(i), types[i].getValue());
			assertEquals(names[i], types[i].getName());
		}
		// No enum entry is expected for the developer type.
		assertNull(factory.getConstEnum(UserIdentityTypeEnumFactory.TYPE_DEVELOPER));
		assertEquals("外部用户", factory.getConstEnum(Integer.valueOf(4)).getName());

		// built again only when the language changes
		assertSame(types, factory.getAllConstEnums());
		MultiLangUtil.setCurrentLangSeq(2);
		IConstEnum[] rebuilt = factory.getAllConstEnums();
		// A language switch yields a new array of the same length, which is then reused.
		assertNotSame(types, rebuilt);
		assertEquals(names.length, rebuilt.length);
		assertSame(rebuilt, factory.getAllConstEnums());
	}
}
