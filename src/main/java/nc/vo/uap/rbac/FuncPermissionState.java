package nc.vo.uap.rbac;

/**
 * 功能（按钮、界面）的权限状态
 */
public enum FuncPermissionState {
	// 已注册且有权限
	REGISTERD_HASPERMISSION
}
