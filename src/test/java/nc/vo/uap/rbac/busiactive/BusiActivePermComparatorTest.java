/*
 * Checks that the comparator orders busi-active permission VOs by own module first and subject
 * code second.
 */
package nc.vo.uap.rbac.busiactive;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import junit.framework.TestCase;

public class BusiActivePermComparatorTest extends TestCase {

	private static BusiActivePermVO vo(String module, String code) {
		BusiActivePermVO vo = new BusiActivePermVO();
		vo.setOwn_module(module);
		vo.setSubjectcode(code);
		return vo;
	}

	/** Module first, then code. */
	public void testOrder() {
		// c has the lowest module, m0, despite the highest code, so it sorts first; b precedes a
		// because code "10" sorts before "20".
		BusiActivePermVO a = vo("m1", "20"), b = vo("m1", "10"), c = vo("m0", "30");
		List<BusiActivePermVO> list = Arrays.asList(a, b, c);
		Collections.sort(list, BusiActivePermComparator.getComparator());
		assertSame(c, list.get(0));
		assertSame(b, list.get(1));
		assertSame(a, list.get(2));
	}
}
