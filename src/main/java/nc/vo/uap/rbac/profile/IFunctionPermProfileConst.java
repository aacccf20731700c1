/*
 * Names the cache region for function permission profiles, plus key strings for the profile, its
 * version and business-activity permission caching.
 */
package nc.vo.uap.rbac.profile;

/**
 * 功能权限轮廓常量
 * 
 */
public interface IFunctionPermProfileConst {
	/**
	 * 功能权限轮廓Cache中的区域名
	 */
	static String FUNCTIONPERM_CACHE_REGION = "FunctionPermProfile";

	/**
	 * 功能权限轮廓版本 Key
	 */
	static String FUNCTIONPERM_PROFILEVERSION_KEY = "FUNCTIONPERMPROFILEVERSION";

	/**
	 * 功能权限轮廓Key
	 */
	static String FUNCTIONPERM_PROFILE_KEY = "FUNCTIONPERMPROFILE";
	
	static String BUSIACTIVEPERM_CACHE_KEY = "busiactiveperm";
}
