/*
 * Tests BusiActivePermFacade, which serves per-group maps from subject id to button-power state.
 * Reads by subject use the invocation group, g1 here, and a group's states, once read, are kept
 * until forceCacheRefresh. Each user data source gets its own facade instance, and a failing
 * service leaves nothing cached.
 */
package nc.vo.uap.rbac.profile;

import java.util.HashMap;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.bs.framework.common.NCLocator;
import nc.itf.uap.rbac.IResponsibilityQueryService;
import nc.uap.rbac.HostDBTestCase;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;

public class BusiActivePermFacadeTest extends HostDBTestCase {

	/**
	 * power is the Y/N text stored in isbuttonpower.
	 */
	private static void perm(String pk, String subject, String group, String power) throws Exception {
		execute("insert into sm_busiactive_perm (pk_busiactive_perm, pk_subject, pk_group, isbuttonpower) values (?, ?, ?, ?)",
				pk, subject, group, power);
	}

	/** The invocation group's states are loaded once, kept until forceCacheRefresh, and per data source. */
	public void testGroupStatesCachedUntilRefresh() throws Exception {
		perm("b1", "f1", "g1", "Y");
		perm("b2", "f2", "g1", "N");
		perm("b3", "f3", "g2", "Y");
		BusiActivePermFacade facade = BusiActivePermFacade.getInstance();
		assertEquals(UFBoolean.TRUE, facade.getBusiActivePermInfo("f1"));
		assertEquals(UFBoolean.FALSE, facade.getBusiActivePermInfo("f2"));
		// f3 is only in group g2, so a read in the invocation group finds nothing.
		assertNull(facade.getBusiActivePermInfo("f3"));
		assertEquals(1, facade.getBusiActivePermMap("g2").size());

		execute("update sm_busiactive_perm set isbuttonpower = 'N' where pk_subject = 'f1'");
		// The update is not seen yet, because g1's states are already cached.
		assertEquals(UFBoolean.TRUE, facade.getBusiActivePermInfo("f1"));
		facade.forceCacheRefresh("g1");
		// Refreshing g1 reloads the map, so the new N shows.
		assertEquals(UFBoolean.FALSE, facade.getBusiActivePermInfo("f1"));

		// another data source: its own facade over its own (empty) database
		InvocationInfoProxy.getInstance().setUserDataSource(InvocationInfoProxy.getInstance().getUserDataSource() + "b");
		// Changing the data source name is expected to yield a different facade, whose database
		// holds no rows.
		assertNotSame(facade, BusiActivePermFacade.getInstance());
		assertTrue(BusiActivePermFacade.getInstance().getBusiActivePermMap("g1").isEmpty());
	}

	public static class FailingService {
		/**
		 * Stands in for the responsibility query service; its group-map lookup always throws.
		 */
		public HashMap<String, UFBoolean> getLastBusiActivePermMapInGroup(String pk_group) throws BusinessException {
			throw new BusinessException("down");
		}
	}

	/** A failing service caches nothing: the map and the state are null and the next read asks again. */
	public void testServiceFailing() throws Exception {
		perm("b1", "f1", "g1", "Y");
		NCLocator.getInstance().register(IResponsibilityQueryService.class, new FailingService());
		try {
			assertNull(BusiActivePermFacade.getInstance().getBusiActivePermMap("g1"));
			assertNull(BusiActivePermFacade.getInstance().getBusiActivePermInfo("f1"));
		} finally {
			NCLocator.getInstance().register(IResponsibilityQueryService.class, null);
		}
		// With the registration cleared, the next read loads TRUE, so the earlier failure was not
		// cached.
		assertEquals(UFBoolean.TRUE, BusiActivePermFacade.getInstance().getBusiActivePermInfo("f1"));
	}
}
