/*
 * Declares role changes: add, update and delete a role, link roles and users in either direction
 * within an enable and disable date, unlink users, save role exclusions in batch and assign
 * resources to a role.
 */
package nc.itf.uap.rbac;

import nc.vo.bd.meta.BatchOperateVO;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFDate;
import nc.vo.sm.UserVO;
import nc.vo.uap.rbac.UserRoleVO;
import nc.vo.uap.rbac.authres.AdminResourceVO;
import nc.vo.uap.rbac.role.RoleVO;

public interface IRoleManage {
  public abstract void delRole(RoleVO role)
    throws BusinessException;

  public abstract RoleVO updateRole(RoleVO role)
    throws BusinessException;

  public abstract RoleVO addRole(RoleVO role)
    throws BusinessException;

  /**
   * Pairs with assignUser2Role: this form takes one user-side string and many roles, that one
   * takes one role and many users; both take the same UFDate pair and return UserRoleVO arrays.
   */
  public abstract UserRoleVO[] assignRole2User(String paramString1, RoleVO[] roles, String paramString2, UFDate enableDate, UFDate disableDate)
    throws BusinessException;

  public abstract BatchOperateVO batchSaveRoleExcludeVO(BatchOperateVO batchVO)
    throws BusinessException;

  public abstract UserRoleVO[] assignUser2Role(String pkRole, UserVO[] users, UFDate enableDate, UFDate disableDate)
    throws BusinessException;

  /**
   * Takes user keys as String[] rather than the UserVO array that assignUser2Role takes.
   */
  public abstract UserRoleVO[] unassignUserFromRole(String pkRole, String[] cuserids)
    throws BusinessException;

  /**
   * Takes changes as a BatchOperateVO and returns AdminResourceVO records.
   */
  public abstract AdminResourceVO[] assignReourceToRole(String pkRole, BatchOperateVO batchVO)
    throws BusinessException;
}
