/*
 * Rule keys paired with stored numbers: ALL maps to 0, DEFAULT to 1 and NONE to 2, and a plain
 * permission value is 3.
 */
package nc.vo.uap.rbac.constant;

/**
 * 功能权限和数据权限规则常量：所有都有，默认，无
 * 
 */
public interface IPermissionRuleConst {
	/**
	 * 规则‘所有’对应规则固定主键
	 */
	public static final String RULE_ALL = "#ALL000000000000000#";

	/**
	 * The stored number for RULE_ALL, kept apart from the key string.
	 */
	public static final Integer RULE_ALL_VALUE = 0;

	/**
	 * 规则‘默认’对应规则固定主键
	 */
	public static final String RULE_DEFAULT = "#DEFAULT00000000000#";

	public static final Integer RULE_DEFAULT_VALUE = 1;

	/**
	 * 规则‘无’对应规则固定主键
	 */
	public static final String RULE_NONE = "#NONE00000000000000#";

	public static final Integer RULE_NONE_VALUE = 2;

	/**
	 * 规则‘有权限’数据库存储值
	 */
	public static final Integer RULE_PERMISSION_VALUE = 3;

	/**
	 * Two operation names; their values are case-sensitive strings.
	 */
	public static final String RULE_ADD = "Add";

	public static final String RULE_EDIT = "Edit";
}
