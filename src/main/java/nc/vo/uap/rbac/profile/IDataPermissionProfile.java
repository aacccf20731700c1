package nc.vo.uap.rbac.profile;

/**
 * 数据权限轮廓
 * 
 */
public interface IDataPermissionProfile {
}
