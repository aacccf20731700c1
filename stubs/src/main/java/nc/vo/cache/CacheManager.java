package nc.vo.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.vo.cache.config.CacheConfig;

/**
 * Stand-in for the host platform's cache manager: one in-memory cache per region name in each
 * data source; the other config settings are not used.
 */
public class CacheManager {
	private static final CacheManager INSTANCE = new CacheManager();

	private final Map<String, ICache> caches = new HashMap<String, ICache>();

	public static CacheManager getInstance() {
		return INSTANCE;
	}

	public synchronized ICache getCache(CacheConfig config) {
		String key = InvocationInfoProxy.getInstance().getUserDataSource() + "/" + config.getRegionName();
		ICache cache = caches.get(key);
		if (cache == null) {
			cache = new MapCache();
			caches.put(key, cache);
		}
		return cache;
	}

	// null values are kept (callers store null to mark an entry stale)
	private static class MapCache implements ICache {
		private final Map<Object, Object> map = Collections.synchronizedMap(new HashMap<Object, Object>());

		public Object get(Object key) {
			return map.get(key);
		}

		public void put(Object key, Object value) {
			map.put(key, value);
		}

		public Map<Object, Object> toMap() {
			return map;
		}
	}
}
