/*
 * Read-only view of one grant: role, resource and org ids.
 */
package nc.uap.rbac.core;

/**
 * 一条资源授权：角色在组织上对资源的权限。
 * 
 */
public interface IResourcePermissionItem {

	public String getRoleID();

	public String getResourceID();

	public String getOrgID();
}
