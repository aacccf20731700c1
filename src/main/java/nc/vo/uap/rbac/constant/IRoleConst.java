package nc.vo.uap.rbac.constant;

/**
 * 角色相关常量
 * 
 */
public interface IRoleConst {
	/**
	 * 公司管理员角色
	 */
	public static final String COMPANY_ADMIN_ROLE_PK = "COMPANYADMINISTRATOR";

	/**
	 * 公司管理员角色 CODE
	 */
	public static final String COMPANY_ADMIN_ROLE_CODE = "CORPAD";
	/**
	 * 可以为公司
	 */
	public static final int COMPANY_TYPE = 1;

	/**
	 * 可以为组织/账簿
	 */
	public static final int ORGBOOK_TYPE = 2;

	/**
	 * 可以为组合（公司和组织/账簿）
	 */
	public static final int COMPOSITE_TYPE = 3;

	/**
	 * 管理角色
	 */
	public static final int ADMIN_TYPE = 0;

	/**
	 * 业务角色
	 */
	public static final int BUSINESS_TYPE = 1;

	/**
	 * 管理角色根PK
	 */
	public static final String ADMIN_ROLEGROUP_ROOT_PK = "admin_group_root";

	/**
	 * 业务角色根PK
	 */
	public static final String BUSINESS_ROLEGROUP_ROOT_PK = "business_group_root";
}
