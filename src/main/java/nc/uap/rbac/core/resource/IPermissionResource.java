package nc.uap.rbac.core.resource;

/**
 * 权限资源标记接口。
 * 
 */
public interface IPermissionResource {

}
