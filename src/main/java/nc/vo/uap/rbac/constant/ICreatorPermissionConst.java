package nc.vo.uap.rbac.constant;

/**
 * 创建者权限常量类 <br>
 * 
 */
public interface ICreatorPermissionConst {
	// 创建者权限常量-表示开启
	public static final int CREATOR_ENABLE = 0;

	// 创建者权限常量-表示停用
	public static final int CREATOR_DISABLE = 1;

	// 创建者权限常量-未配置
	public static final int CREATE_NOTCONFIG = 2;

}
