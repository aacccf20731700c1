package nc.vo.uap.rbac.constant;

/**
 * 授权所需资源ID RBAC内部定义的资源ID放于此处
 *
 */
public interface IAuthResConst {

	/**
	 * “仅能使用该项权限”的管理类型
	 */
	public static final int ADMINOPTION_USE = 0;

	/**
	 * “可以管理该权限”的管理类型
	 */
	public static final int ADMINOPTION_MANAGE = 1;

	/**
	 * “可以使用并管理该权限”的管理类型
	 */
	public static final int ADMINOPTION_ALL = 2;

	/**
	 * 全体角色组前缀（所有属于目录的角色组，都可以继承此处理）
	 */
	public static final String ALL_ROLEGROUP_CODE_PREFIX = "all_of_";

	/**
	 * 全体用户组前缀（所有属于目录的用户组，都可以继承此处理）
	 */
	public static final String ALL_USERGROUP_CODE_PREFIX = "all_of_";
}
