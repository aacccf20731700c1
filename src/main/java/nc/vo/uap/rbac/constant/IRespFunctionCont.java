/*
 * Number codes for node kinds, function types and role sides; -1 marks the absence of a kind or
 * type. ROLETYPE reverses the FUNTYPE order, with manage at 0 and business at 1.
 */
package nc.vo.uap.rbac.constant;

public interface IRespFunctionCont {

	/**
	 * 与职能相关的功能节点类型为节点。
	 */
	public static final int RESPFUNC_NODE = 0;
	/**
	 * 与职能相关的功能节点类型为页面。
	 */
	public static final int RESPFUNC_PAGE = 1;
	/**
	 * 与职能相关的功能节点类型为按钮。
	 */
	public static final int RESPFUNC_BUTN = 2;

	/**
	 * -1 sits outside the range 0 to 2 used above.
	 */
	public static final int RESPFUNC_NONE = -1;
	
	/**
	 * 功能节点类型为 业务节点
	 */
	public static final int FUNTYPE_BUSI = 0;
	
	/**
	 * 功能节点类型为 管理节点
	 */
	public static final int FUNTYPE_MANAGE = 1;
	
	/**
	 * 功能节点类型为 系统管理节点
	 */
	public static final int FUNTYPE_SYS = 2;

	public static final int FUNTYPE_NONE = -1;

	/**
	 * 角色的角色侧为管理角色侧
	 */
	public static final int ROLETYPE_MANAGE = 0;
	/**
	 * 角色的角色侧为业务角色侧
	 */
	public static final int ROLETYPE_BUSI = 1;
	
}
