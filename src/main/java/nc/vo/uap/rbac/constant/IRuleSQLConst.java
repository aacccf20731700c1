/*
 * SQL fragments and table and column names for data-permission checks. "1=1" is true for every row
 * and "1<>1" for none, so either can stand in a WHERE clause in place of a real rule.
 */
package nc.vo.uap.rbac.constant;

/**
 * The two prefixes are joined to a further name to build extension table names.
 */
public interface IRuleSQLConst {

	/**
	 * 数据权限校验“有权限”SQLPART
	 * 
	 */
	public final static String ALL_PERMISSION_SQL = "1=1";

	/**
	 * 数据权限校验“无权限”SQLPART
	 * 
	 */
	public final static String NONE_PERMISSION_SQL = "1<>1";

	/**
	 * 离散型数据权限数据表上的规则id字段名
	 */
	public final static String DISCRET_PERMISSION_TABLE_RULEIDCOLNAME = "permissionruleid";

	/**
	 * 离散型数据权限数据表上的数据id字段名
	 */
	public final static String DISCRET_PERMISSION_TABLE_RESOURCEDATAIDCOLNAME = "resource_data_id";

	/**
	 * 离散型数据权限需要扩展表创建的表名前缀
	 */
	public final static String DISCRET_PERMISSION_TABLENAME_PREFIX = "sm_pmdata_";

	/**
	 * 多字段数据权限拆分sql资源需要扩展表创建的表名前缀
	 */
	public final static String DATAPERM_SPLIT_TABLENAME_PREFIX = "ZDP_";
}
