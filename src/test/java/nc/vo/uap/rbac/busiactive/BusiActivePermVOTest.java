package nc.vo.uap.rbac.busiactive;

import junit.framework.TestCase;

public class BusiActivePermVOTest extends TestCase {

	/** Code plus the "funcode" resource name, else the stored name. */
	public void testGetDisplayname() {
		BusiActivePermVO vo = new BusiActivePermVO();
		vo.setSubjectcode("100101");
		vo.setDisplayname("Orders");
		assertEquals("100101 Orders", vo.getDisplayname());
		vo.setResid("busiactive_test_100101");
		assertEquals("100101 销售订单", vo.getDisplayname());
	}
}
