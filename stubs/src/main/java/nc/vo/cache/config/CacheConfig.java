package nc.vo.cache.config;

/**
 * Stand-in for the host platform's cache settings: the region name and how the region is kept.
 */
public class CacheConfig {

	private String regionName;

	private int cacheType;

	private int memFileCacheType;

	private int size;

	public String getRegionName() {
		return regionName;
	}

	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}

	public void setCacheType(int cacheType) {
		this.cacheType = cacheType;
	}

	public void setMemFileCacheType(int memFileCacheType) {
		this.memFileCacheType = memFileCacheType;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
