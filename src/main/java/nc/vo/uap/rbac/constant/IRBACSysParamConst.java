package nc.vo.uap.rbac.constant;

/**
 * rbac参数常量
 * 
 */
public interface IRBACSysParamConst {

	/**
	 * 用户身份类型
	 */
	public final static String PARAM_CODE_USERIDENTITY = "RBAC001";

	/**
	 * 功能节点管理范围
	 */
	public final static String PARAM_CODE_FUNCNODE = "RBAC002";

	/**
	 * 资源管理范围
	 */
	public final static String PARAM_CODE_RESOURCE = "RBAC003";

	/**
	 * 组织体系管理范围
	 */
	public final static String PARAM_CODE_ORG = "RBAC004";

	/**
	 * 服务管理范围
	 */
	public final static String PARAM_CODE_SERVICE = "RBAC005";

	/**
	 * 用户管理范围
	 */
	public final static String PARAM_CODE_USER = "RBAC006";

	/**
	 * 角色管理范围
	 */
	public final static String PARAM_CODE_ROLE = "RBAC007";

	/**
	 * 是否启用用户直接授权
	 */
	public final static String PARAM_CODE_USERDIRECTPERM = "RBAC008";

	/**
	 * 与人员信息关联的用户是否启用多用户
	 */
	public final static String PARAM_CODE_PERSONRELATEDMULTIUSER = "RBAC009";

	/**
	 * IUAP审批状态是否启用权限校验
	 */
	public final static String PARAM_CODE_PERMAPPROVEENABLE = "RBAC010";
	
	/**
	 * 功能节点子节点负向授权：
	 * 授予子节点的权限，包含某些子节点（不是本身），在最终判定权限时执行此排除，变成无权限。
	 * 
	 */
	public final static String PARAM_CODE_PERMEXCLUDE = "RBAC011";
}
