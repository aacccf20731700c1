/*
 * Declares write operations on admin authorisation records: saving role-group, user-group, org and
 * function assignments, deleting them, validating groups against orgs, and updating selected
 * fields of permission resource records. All methods declare BusinessException. The validate
 * methods return void, so a failed check can surface only as that exception.
 */
package nc.itf.uap.rbac.authresmanage;

import java.util.List;

import nc.vo.bd.meta.BatchOperateVO;
import nc.vo.org.OrgVO;
import nc.vo.pub.BusinessException;
import nc.vo.pub.SuperVO;
import nc.vo.uap.rbac.UserGroupVO;
import nc.vo.uap.rbac.authres.AdminResourceVO;
import nc.vo.uap.rbac.authres.AdminRoleGroupDisplayResParseVO;
import nc.vo.uap.rbac.authres.AdminRoleGroupOrgVO;
import nc.vo.uap.rbac.authres.AdminRoleGroupVO;
import nc.vo.uap.rbac.authres.AdminUserGroupDisplayResParseVO;
import nc.vo.uap.rbac.authres.AdminUserGroupOrgVO;
import nc.vo.uap.rbac.authres.AdminUserGroupVO;
import nc.vo.uap.rbac.role.RoleGroupVO;

public interface IAuthResService
{
  /**
   * One call carries both sides of a change in four separate lists: added and removed role groups,
   * plus added and removed group-org links; saveAuthedUserGroup takes the same four-list shape for
   * user groups.
   */
  public abstract void saveAuthedRoleGroup(List<AdminRoleGroupVO> addedRoleGroups, List<AdminRoleGroupVO> removedRoleGroups, List<AdminRoleGroupOrgVO> addedRoleGroupOrgs, List<AdminRoleGroupOrgVO> removedRoleGroupOrgs)
    throws BusinessException;

  public abstract void saveAuthedUserGroup(List<AdminUserGroupVO> addedUserGroups, List<AdminUserGroupVO> removedUserGroups, List<AdminUserGroupOrgVO> addedUserGroupOrgs, List<AdminUserGroupOrgVO> removedUserGroupOrgs)
    throws BusinessException;

  /**
   * The org and function saves each take a role id and a single BatchOperateVO rather than
   * separate added and removed lists.
   */
  public abstract void saveAuthedOrgs(String roleId, BatchOperateVO batchVO)
    throws BusinessException;

  public abstract void saveAuthedFuncReg(String roleId, BatchOperateVO batchVO)
    throws BusinessException;

  public abstract void deleteAdminRoleGroupVOs(AdminRoleGroupDisplayResParseVO parseVO)
    throws BusinessException;

  public abstract void deleteAdminUserGroupVOs(AdminUserGroupDisplayResParseVO parseVO)
    throws BusinessException;

  public abstract void deleteAdminResourceVOs(AdminResourceVO[] resourceVOs)
    throws BusinessException;

  public abstract void deleteAdminOrgVOs(String roleId, String[] orgPks)
    throws BusinessException;

  public abstract void deleteAdminFuncVOs(String roleId, String[] funcPks)
    throws BusinessException;

  public abstract void validateRoleGroupVO(RoleGroupVO[] roleGroupVOs, OrgVO[] orgVOs)
    throws BusinessException;

  public abstract void validateUserGroupVO(UserGroupVO[] userGroupVOs, OrgVO[] orgVOs)
    throws BusinessException;

  /**
   * Takes the records and the names of the fields to write, and returns a SuperVO array.
   */
  public abstract SuperVO[] updatePermResVOs(SuperVO[] permResVOs, String[] fieldNames)
    throws BusinessException;
}
