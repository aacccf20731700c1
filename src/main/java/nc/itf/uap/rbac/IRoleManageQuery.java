/*
 * Declares lookups for roles, role groups, user-role links and role exclusions, by organization,
 * user, group, key or where-clause. Many methods filter on an Integer roleType, which as a boxed
 * type can be null; what null means is left to the implementation. Four methods declare
 * RbacException instead of BusinessException, which changes what a caller must catch.
 */
package nc.itf.uap.rbac;

import java.util.List;

import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.UserRoleVO;
import nc.vo.uap.rbac.excp.RbacException;
import nc.vo.uap.rbac.role.RoleExcludeVO;
import nc.vo.uap.rbac.role.RoleGroupVO;
import nc.vo.uap.rbac.role.RoleVO;

public interface IRoleManageQuery {
  /**
   * Declares RbacException, as do queryRoleByOrg, queryRoleByUserID and queryRoleGroupByID.
   */
  public abstract RoleVO[] queryRoleinGroup(String paramString1, String paramString2, Integer roleType)
    throws RbacException;

  public abstract RoleVO queryRoleByCode(String paramString1, String paramString2)
    throws BusinessException;

  public abstract RoleVO[] queryRoleByOrg(String pkOrg, Integer roleType)
    throws RbacException;

  public abstract RoleVO[] queryRoleByUserID(String paramString1, String paramString2)
    throws RbacException;

  public abstract RoleVO[] queryAllRoleOfUserInGroup(String paramString1, String paramString2)
    throws BusinessException;

  /**
   * Takes a caller-built whereClause string and returns every matching role.
   */
  public abstract RoleVO[] queryRoleByWhereClause(String whereClause)
    throws BusinessException;

  /**
   * Takes the same two strings as queryRoleByUserID and returns the same type, but declares
   * BusinessException.
   */
  public abstract RoleVO[] queryRoleByUserIDWithoutTimeConstrict(String paramString1, String paramString2)
    throws BusinessException;

  public abstract RoleGroupVO[] queryUserCanUseRoleGroup(String paramString1, String paramString2)
    throws BusinessException;

  public abstract UserRoleVO[] queryUserRelatedRole(String pkUser)
    throws BusinessException;

  public abstract boolean isExistUserRole(String paramString1, String paramString2)
    throws BusinessException;

  public abstract RoleGroupVO queryRoleGroupByID(String pkRoleGroup)
    throws RbacException;

  public abstract RoleGroupVO[] queryRoleGroupByOrg(String pkOrg)
    throws BusinessException;

  /**
   * The final modifier on an interface parameter binds neither callers nor implementations.
   */
  public abstract RoleGroupVO[] queryRoleGroupByOrgWithoutAuthPerm(String pkOrg, final Integer roleType)
    throws BusinessException;

  public abstract RoleGroupVO[] queryRoleGroupByOrgWithRoleVOs(String pkOrg, final Integer roleType)
    throws BusinessException;

  /**
   * Returns a raw List, so callers must cast its elements; the boolean's effect is set by the
   * implementation.
   */
  public abstract List queryRoleGroupAndRoleInOrg(String pkOrg, Integer roleType, boolean paramBoolean)
    throws BusinessException;

  /**
   * Returns a boxed Integer, which can be null, so unboxing it straight into an int can throw.
   */
  public abstract Integer queryRoleTypeByRolePk(String pkRole)
    throws BusinessException;

  /**
   * Returns only String keys, not UserRoleVO records.
   */
  public abstract String[] queryUserRelatedRoleInOrg(String paramString, final Integer roleType)
    throws BusinessException;

  public abstract RoleExcludeVO[] queryRoleExcludeVOByGroup(String pkGroup)
    throws BusinessException;

  public abstract RoleGroupVO[] queryRoleGroupByOrgId(String pkOrg)
    throws BusinessException;

  public abstract RoleGroupVO[] queryRoleGroupByUserId(String pkUser)
    throws BusinessException;

  /**
   * Takes many role keys at once and returns their user-role links.
   */
  public abstract UserRoleVO[] queryUserRoleVOByRoleID(String[] pkRoles)
    throws BusinessException;

  public abstract boolean isRoleCanbeManaged(String paramString1, String paramString2)
    throws BusinessException;

  public abstract boolean isRoleHasUsers(String pkRole)
    throws BusinessException;

  /**
   * Takes a List of keys, while getRoleByPK below takes a single key.
   */
  public abstract RoleVO[] getRolesByPKs(List<String> pkRoles)
		throws BusinessException;

  
  public abstract RoleVO getRoleByPK(String pkRole)
			throws BusinessException;
  
  /**
   * Returns only String keys, where queryAllRoleOfUserInGroup returns full RoleVO values.
   */
  public abstract String[] queryPKRoleOfUser(String pkUser, String pkGroup)
			throws BusinessException;
}
