/*
 * Caches each group's business-permission activation flags, keyed by function node key, with one
 * cache per user data source. getInstance picks the instance for the current data source.
 * getBusiActivePermMap lazily builds the shared cache map; on a miss it loads the group's map
 * through IResponsibilityQueryService under lockObj and stores it. getBusiActivePermInfo looks up
 * one function node in the current group's map, and forceCacheRefresh blanks a group entry so the
 * next read reloads it.
 */
package nc.vo.uap.rbac.profile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.bs.framework.common.NCLocator;
import nc.bs.framework.common.RuntimeEnv;
import nc.bs.logging.Logger;
import nc.itf.uap.rbac.IResponsibilityQueryService;
import nc.vo.cache.CacheManager;
import nc.vo.cache.config.CacheConfig;
import nc.vo.cache.ext.TableVersionMonitor;
import nc.vo.cache.ext.VersionSensitiveMap;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;

/**
 * 业务权限启用状态集合缓存类
 * 
 * <b>本类的主要功能点：</b>
 * <ul>
 * <li>按照数据源，按照当前分组来分别缓存业务权限启用配置信息
 * <li>获取分组内最后一次业务权限启用配置
 * </ul>
 */
public class BusiActivePermFacade {

	private static final Map<String, BusiActivePermFacade> ds_instance_map = new ConcurrentHashMap<String, BusiActivePermFacade>();

	@SuppressWarnings("rawtypes")
	private volatile Map subjectPK_isButnPower_map = null;

	private Object lockObj = new Object();

	/**
	 * Double-checked lookup: the second get inside the class lock stops two threads from creating
	 * separate instances for the same data source. The data source name must be non-null because
	 * ConcurrentHashMap rejects null keys.
	 */
	public static BusiActivePermFacade getInstance() {
		String dsName = InvocationInfoProxy.getInstance().getUserDataSource();
		BusiActivePermFacade bpCache = ds_instance_map.get(dsName);
		if (bpCache == null) {
			synchronized (BusiActivePermFacade.class) {
				bpCache = ds_instance_map.get(dsName);
				if (bpCache == null) {
					bpCache = new BusiActivePermFacade();
					ds_instance_map.put(dsName, bpCache);
				}
			}
		}
		return bpCache;
	}

	private BusiActivePermFacade() {

	}

	/**
	 * 首次会导致初始化当前分组的业务权限启用状态
	 * 
	 * @param pk_group
	 *            将该分组下的业务权限启用状态缓存起来
	 * @return 业务权限启用状态：key：功能节点PK；value：启用状态，true或false
	 */
	@SuppressWarnings("unchecked")
	public Map<String, UFBoolean> getBusiActivePermMap(String pk_group) {
		String key = pk_group;
		// A null here means the group was either never loaded or blanked by forceCacheRefresh, and
		// both cases trigger a load.
		Object butnActiveMap = getBusiActivePermCacheMap().get(key);
		// 根据key获取业务权限启用状态的缓存
		if (butnActiveMap != null) {
			return (Map<String, UFBoolean>) butnActiveMap;
		}
		// 初始化缓存
		initBusiActivePermMap(pk_group);

		// Re-reads the cache after init instead of using a local result; if the service failed or
		// returned null, nothing was stored, so this returns null.
		return (Map<String, UFBoolean>) getBusiActivePermCacheMap().get(key);
	}

	/**
	 * 首次会导致加载当前分组对应的业务权限启用状态
	 * 
	 * @param funcPK
	 *            功能节点PK
	 * @return 该功能节点的业务权限启用状态
	 */
	public UFBoolean getBusiActivePermInfo(String funcPK) {
		String pk_group = InvocationInfoProxy.getInstance().getGroupId();
		// 加载失败时没有启用状态
		Map<String, UFBoolean> butnActiveMap = getBusiActivePermMap(pk_group);
		return butnActiveMap == null ? null : butnActiveMap.get(funcPK);
	}

	@SuppressWarnings("rawtypes")
	private Map getBusiActivePermCacheMap() {
		// Built once per instance under lockObj; the volatile field lets the unsynchronized first
		// check see a fully built map.
		if (subjectPK_isButnPower_map == null) {
			synchronized (lockObj) {
				if (subjectPK_isButnPower_map == null) {

					CacheConfig config = new CacheConfig();
					config.setRegionName(IFunctionPermProfileConst.BUSIACTIVEPERM_CACHE_KEY);
					config.setCacheType(5);
					config.setMemFileCacheType(2);
					config.setSize(50);
					if (RuntimeEnv.getInstance().isRunningInServer()) {
						config.setCacheType(3);
					}

					Map cache = CacheManager.getInstance().getCache(config).toMap();

					TableVersionMonitor tvm = new TableVersionMonitor(new String[] { "busiactiveperm" }, 60000L,
							"busiactiveperm_monitor");
					subjectPK_isButnPower_map = new VersionSensitiveMap(cache, tvm);
				}

			}
		}
		return subjectPK_isButnPower_map;
	}

	@SuppressWarnings("unchecked")
	private void initBusiActivePermMap(String pk_group) {
		String key = pk_group;

		// Java locks are reentrant, so the nested getBusiActivePermCacheMap call that also
		// synchronizes on lockObj does not block. The re-check inside the lock avoids a second
		// service call when another thread has already loaded this group.
		synchronized (lockObj) {
			Object butnActiveMap = getBusiActivePermCacheMap().get(key);
			// 根据key获取业务权限启用状态的缓存
			if (butnActiveMap != null) {
				return;
			}

			Map<String, UFBoolean> loadedActiveMap = null;
			final IResponsibilityQueryService respService = NCLocator.getInstance()
					.lookup(IResponsibilityQueryService.class);
			try {
				loadedActiveMap = respService.getLastBusiActivePermMapInGroup(pk_group);
			} catch (BusinessException e) {
				Logger.error(e.getMessage(), e);
			}
			if (loadedActiveMap != null) {
				getBusiActivePermCacheMap().put(key, loadedActiveMap);
			}
		}
	}

	public void forceCacheRefresh(String pk_group) {
		getBusiActivePermCacheMap().put(pk_group, null);
	}
}
