package nc.vo.sm;

import junit.framework.TestCase;

public class UserVOTest extends TestCase {

	/** Users are equal by cuserid; one without a cuserid equals only itself. */
	public void testEqualsByKey() {
		UserVO saved = new UserVO(), same = new UserVO(), unsaved = new UserVO();
		saved.setCuserid("u1");
		same.setCuserid("u1");
		assertEquals(saved, same);
		assertFalse(saved.equals(unsaved));
		assertFalse(unsaved.equals(saved));
		assertFalse(unsaved.equals(new UserVO()));
		assertEquals(unsaved, unsaved);
	}
}
