package nc.vo.cache;

import java.util.Map;

/**
 * Stand-in for the host platform's cache region: keys to values, the Map view live.
 */
public interface ICache {

	Object get(Object key);

	void put(Object key, Object value);

	Map<Object, Object> toMap();
}
