/*
 * String names for authorization data, grouped with two keys kept only as deprecated; the compiler
 * copies these literals into calling classes, so a changed value needs those classes rebuilt.
 */
package nc.vo.uap.rbac.constant;

/**
 * 授权功能相关常量
 * 
 */
public interface IAuthorizitionConst {

	public static final String KEY_PERMISSION_ITEM = "permission_item";

	public static final String KEY_PK_ROLE = "pk_role";

	public static final String KEY_CANASSIGN_ORG = "can_assign_org";

	/**
	 * Kept but marked deprecated, so any use of this key draws a compiler warning.
	 */
	@Deprecated
	public static final String KEY_SELECTED_DATA = "selected_data";

	@Deprecated
	public static final String KEY_RESULT_DATA = "result_data";
	
	public static final String KEY_SELECTED_ORG = "selected_org";

	public static final String KEY_SELECTED_FUNC = "selected_func";
}
