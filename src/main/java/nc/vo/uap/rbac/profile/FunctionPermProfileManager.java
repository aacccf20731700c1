/*
 * Keeps one manager per user data source. Through it, a cache region stores, under the single key
 * "ALL", a map from group key plus user code to that user's function permission profile.
 * updateProfile writes profiles into that map and getProfile reads them, resolving the group from
 * the invocation context or else from the user record. getProfileVersion lists the version of
 * every cached profile owned by a user code.
 */
package nc.vo.uap.rbac.profile;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.bs.framework.common.NCLocator;
import nc.bs.framework.common.RuntimeEnv;
import nc.bs.logging.Logger;
import nc.itf.uap.rbac.IUserManageQuery;
import nc.vo.cache.CacheManager;
import nc.vo.cache.ICache;
import nc.vo.cache.config.CacheConfig;
import nc.vo.pub.BusinessException;
import nc.vo.sm.UserVO;

/**
 * 功能权限轮廓管理器
 * 
 */
public class FunctionPermProfileManager {

	private static final String ALL_KEY = "ALL";
	/**
	 * Built on first use by getProfileCache; getProfileCacheMap reads this field directly, relying
	 * on that call having run first.
	 */
	ICache cache = null;
	/**
	 * Keyed by the invocation's user data-source name, so each data source gets its own manager
	 * and cache handle.
	 */
	private static final Map<String, FunctionPermProfileManager> ds_instance_map = new ConcurrentHashMap<String, FunctionPermProfileManager>();
	
	public static FunctionPermProfileManager getInstance(){
		String dsName = InvocationInfoProxy.getInstance().getUserDataSource();
		FunctionPermProfileManager profileCache = ds_instance_map.get(dsName);
		if(profileCache == null){
			synchronized(FunctionPermProfileManager.class){
				// Rechecked under the class lock so two threads racing on a new data source end up
				// sharing one instance.
				profileCache = ds_instance_map.get(dsName);
				if(profileCache == null){
					profileCache = new FunctionPermProfileManager();
					ds_instance_map.put(dsName, profileCache);
				}
			}
		}
		return profileCache;
	}
	
	/**
	 * 为当前用户在各集团下的 Profile, 用 pk_group=version的集合来表示。
	 * @param userCode
	 * @return
	 */
	public String getProfileVersion(String userCode) {
		Map<String, IFunctionPermProfile> cacheMap = getProfileCacheMap();
		String version = "";
		Iterator<String> iter = cacheMap.keySet().iterator();
		while (iter.hasNext()) {
			String key = iter.next();
			IFunctionPermProfile profile = cacheMap.get(key);
			if(profile != null && userCode.equals(profile.getOwnerUserCode()) ){
				// Produces e.g. "G1=3;G2=5;" for profiles in groups G1 and G2, in map iteration
				// order. An unknown user gives "".
				version += (profile.getPk_group() + "=" + profile.getVersion() + ";");
			}
		}
		return version;
	}

	/**
	 * 根据用户编码获取 Profile
	 * @param userCode
	 * @return
	 */
	public IFunctionPermProfile getProfile(String userCode){
		String pk_group = getCurrentPk_group(userCode);
		synchronized(FunctionPermProfileManager.class){
			// The key is group and user code joined with no separator, e.g. "G1" + "u01" gives
			// "G1u01". An unresolved group gives "nullu01".
			return getProfileCacheMap().get(pk_group+userCode);
		}
	}
	
	/**
	 * 获取当前用户的集团主键
	 * @param userCode
	 * @return
	 */
	private String getCurrentPk_group(String userCode) {
		String pk_group = InvocationInfoProxy.getInstance().getGroupId();
		// Falls back to looking the user up by code in the current data source. A lookup failure
		// is logged and leaves the group null.
		if (pk_group == null) {
			IUserManageQuery userQry;
			try {
				userQry = NCLocator.getInstance().lookup(IUserManageQuery.class);
				String dsName = InvocationInfoProxy.getInstance().getUserDataSource();
				UserVO user = userQry.findUserByCode(userCode, dsName);
				if (user != null) {
					pk_group = user.getPk_group();
				}
			} catch (BusinessException e) {
				Logger.debug(e.getMessage());
			}
		}
		return pk_group;
	}

	/**
	 * 更新 Profile
	 * @param pk_group
	 * @param userCode
	 * @param profile
	 */
	public void updateProfile(String pk_group,String userCode, IFunctionPermProfile profile) {
		if (profile == null) {
			return;
		}
		Map<String, IFunctionPermProfile> cacheMap = getProfileCacheMap();
		cacheMap.put(pk_group + userCode, profile);
		// After each put, the whole map is stored back under ALL.
		getProfileCache().put(ALL_KEY, cacheMap);
	}
	
	/**
	 * 获取 profile 缓存
	 * @return
	 */
	private ICache getProfileCache(){
		if(cache == null){
			synchronized(FunctionPermProfileManager.class){
				if(cache == null){
					CacheConfig config = new CacheConfig();
					config.setRegionName(IFunctionPermProfileConst.FUNCTIONPERM_CACHE_REGION);
					config.setMemFileCacheType(2);
					config.setSize(1);
					config.setCacheType(5);
					// 服务端使用另一种缓存类型
					if (RuntimeEnv.getInstance().isRunningInServer()) {
						config.setCacheType(3);
					}
					cache = CacheManager.getInstance().getCache(config);
				}
			}
		}
		return cache;
	}

	/**
	 * 获取 Profile 缓存的 Map (从缓存里面获取)
	 * @return
	 */
	private Map<String, IFunctionPermProfile> getProfileCacheMap() {
		// 双重锁机制
		if (getProfileCache().get(ALL_KEY) == null) {
			synchronized (FunctionPermProfileManager.class) {
				// Rechecked under the class lock so concurrent first callers install only one map.
				if (getProfileCache().get(ALL_KEY) == null) {
					getProfileCache().put(ALL_KEY,
							new ConcurrentHashMap<String, IFunctionPermProfile>());
				}
			}
		}

		return (Map<String, IFunctionPermProfile>) cache.get(ALL_KEY);
	}
}
