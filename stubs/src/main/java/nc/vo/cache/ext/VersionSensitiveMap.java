package nc.vo.cache.ext;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the host platform's map tied to table versions: every operation goes to the
 * given map; the monitor is only held.
 */
public class VersionSensitiveMap<K, V> implements Map<K, V> {

	private final Map<K, V> map;

	private final TableVersionMonitor monitor;

	public VersionSensitiveMap(Map<K, V> map, TableVersionMonitor monitor) {
		this.map = map;
		this.monitor = monitor;
	}

	public int size() {
		return map.size();
	}

	public boolean isEmpty() {
		return map.isEmpty();
	}

	public boolean containsKey(Object key) {
		return map.containsKey(key);
	}

	public boolean containsValue(Object value) {
		return map.containsValue(value);
	}

	/**
	 * Entries stay until removed or cleared, unlike the host platform's map, which drops its
	 * contents when a watched table's version changes.
	 */
	public V get(Object key) {
		return map.get(key);
	}

	public V put(K key, V value) {
		return map.put(key, value);
	}

	public V remove(Object key) {
		return map.remove(key);
	}

	public void putAll(Map<? extends K, ? extends V> m) {
		map.putAll(m);
	}

	public void clear() {
		map.clear();
	}

	public Set<K> keySet() {
		return map.keySet();
	}

	public Collection<V> values() {
		return map.values();
	}

	public Set<Map.Entry<K, V>> entrySet() {
		return map.entrySet();
	}
}
