/*
 * Constants for data permissions: cache region names, maintain and use flags, allocation targets,
 * a rule-list separator and an expression key. The two description prefixes are not compile-time
 * constants; they are looked up through NCLangRes4VoTransl once, when the interface first
 * initializes, and stay fixed afterwards.
 */
package nc.vo.uap.rbac.constant;

import nc.vo.ml.NCLangRes4VoTransl;

/**
 * 数据权限相关常量
 * 
 */
public interface IDataPermConst {
	/**
	 * 数据权限相关缓存域
	 */
	public static final String DATAPERM_CACHE_REGION = "datapermission";

	/**
	 * A second cache region, kept apart from DATAPERM_CACHE_REGION by its own name, so entries
	 * under the two names do not mix.
	 */
	public static final String DATAPERM_SPLITTABLE_CACHE_REGION = "datapermsplittable";

	/**
	 * 数据权限功能对应的功能定义元数据标识
	 */
	public static final String MD_DATAPERM_POWERSTYLE = "datapower";

	/**
	 * 数据权限维护标识
	 */
	public static final Integer DATAPERM_TYPE_MAINTAIN = 0;

	/**
	 * 数据权限使用标识
	 */
	public static final Integer DATAPERM_TYPE_USE = 1;

	/**
	 * 数据权限资源分配至“用户”
	 */
	public static final String RESOURCECODE_USER = "user";

	/**
	 * 数据权限资源分配至“角色”
	 */
	public static final String RESOURCECODE_ROLE = "role";

	/**
	 * 数据权限规则关联多个子字段，拆分sql列默认描述前缀
	 */
	public static final String METADATARULEDESP_PREFIX = NCLangRes4VoTransl
			.getNCLangRes().getStrByID("rbac", "0rbac0245");

	/**
	 * 离散型数据权限数据描述前缀
	 */
	public static final String DISCRETRULEDESP_PREFIX = NCLangRes4VoTransl
			.getNCLangRes().getStrByID("rbac", "0rbac0246");

	/**
	 * 分割规则列表的字符
	 */
	public static final String RULETIPSEPERATOR = ",";

	/**
	 * 数据权限分配表达式KEY：排除下级资源
	 */
	public static final String EXCSUBREF = "EXCSUBREF";

}
