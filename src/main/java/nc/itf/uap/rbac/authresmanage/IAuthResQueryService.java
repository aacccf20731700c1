/*
 * Declares lookups for admin authorisation data, keyed either by a role id or by a user id plus a
 * group key (and sometimes an org key). Results are role groups, user groups, function
 * registrations, organisations, admin resources or a single String scope. Every method declares
 * BusinessException, so callers must handle or propagate it. The interface holds no state, so its
 * methods need no particular call order. Paired methods often share one key and differ only in the
 * shape of the result, such as org keys versus OrgByAssignVO records.
 */
package nc.itf.uap.rbac.authresmanage;

import nc.vo.org.OrgByAssignVO;
import nc.vo.org.OrgVO;
import nc.vo.pub.BusinessException;
import nc.vo.sm.funcreg.FuncRegisterVO;
import nc.vo.uap.rbac.authres.AdminResourceVO;
import nc.vo.uap.rbac.authres.AdminRoleGroupAssignDataModel;
import nc.vo.uap.rbac.authres.AdminUserGroupAssignDataModel;
import nc.vo.uap.rbac.role.RoleGroupVO;

public interface IAuthResQueryService
{
  public abstract RoleGroupVO[] queryAuthedRoleGroupByRole(String roleId)
    throws BusinessException;

  /**
   * Returns one AdminRoleGroupAssignDataModel for a user, group and org rather than an array;
   * queryAuthedRoleGroupDataModel returns the same model type from a role id alone.
   */
  public abstract AdminRoleGroupAssignDataModel queryCanAuthRoleGroupDataModel(String cuserid, String pk_group, String pk_org)
    throws BusinessException;

  public abstract AdminRoleGroupAssignDataModel queryAuthedRoleGroupDataModel(String roleId)
    throws BusinessException;

  public abstract AdminUserGroupAssignDataModel queryCanAuthUserGroupDataModel(String cuserid, String pk_group, String pk_org)
    throws BusinessException;

  public abstract AdminUserGroupAssignDataModel queryAuthedUserGroupDataModel(String roleId)
    throws BusinessException;

  public abstract FuncRegisterVO[] queryAuthedFuncRegVOsByRole(String roleId)
    throws BusinessException;

  /**
   * Unlike the user-keyed variant below, this takes only the group key and the int funcType, whose
   * accepted values are not defined in this interface.
   */
  public abstract FuncRegisterVO[] queryCanAuthFuncRegVOsByGroupAdmin(String pk_group, int funcType)
    throws BusinessException;

  public abstract FuncRegisterVO[] queryCanAuthFuncRegVOsByUser(String cuserid, String pk_group, int funcType)
    throws BusinessException;

  /**
   * Takes the same arguments as queryCanAuthFuncRegVOsByUser but returns String codes instead of
   * FuncRegisterVO records.
   */
  public abstract String[] queryCanAuthFunccodesByUser(String cuserid, String pk_group, int funcType)
    throws BusinessException;

  /**
   * The three role-keyed org queries share one signature and differ only in their result: bare
   * String keys, OrgByAssignVO records, or a WithVirtualSort variant of the records.
   */
  public abstract String[] queryAuthedOrgPKsByRole(String roleId)
    throws BusinessException;

  public abstract OrgByAssignVO[] queryAuthedOrgsByRole(String roleId)
    throws BusinessException;

  public abstract OrgByAssignVO[] queryAuthedOrgsByRoleWithVirtualSort(String roleId)
    throws BusinessException;

  public abstract OrgByAssignVO[] queryUserCanAssignOrg(String cuserid, String pk_group)
    throws BusinessException;

  public abstract OrgByAssignVO[] queryUserCanUseAllOrgByOrgType(String cuserid, String pk_group, String[] orgTypeIds, String condition)
    throws BusinessException;

  public abstract OrgVO[] queryAuthedUserRelatedOrg(String cuserid, String pk_group)
    throws BusinessException;

  public abstract OrgVO[] queryAuthedRoleRelatedOrg(String roleId, String pk_group)
    throws BusinessException;

  /**
   * This method, the scope getters that follow it and getUserCanUseResponsibilityScope all take
   * (cuserid, pk_group) and return one String, so the compiler cannot catch a call to the wrong
   * one.
   */
  public abstract String getCanUseUserScope(String cuserid, String pk_group)
    throws BusinessException;

  public abstract String getCanManageUserScope(String cuserid, String pk_group)
    throws BusinessException;

  public abstract String getCanUseRoleScope(String cuserid, String pk_group)
    throws BusinessException;

  public abstract String getCanUseRoleGroupScope(String cuserid, String pk_group)
    throws BusinessException;

  public abstract String getCanManageRoleGroupScope(String cuserid, String pk_group)
    throws BusinessException;

  public abstract String getCanUseUserGroupScope(String cuserid, String pk_group)
    throws BusinessException;

  public abstract String getCanManageUserGroupScope(String cuserid, String pk_group)
    throws BusinessException;

  public abstract String getCanManageResourceScope(String cuserid, String pk_group)
    throws BusinessException;

  public abstract AdminResourceVO[] queryAssignedResourceByRole(String roleId)
    throws BusinessException;

  public abstract String getUserCanUseResponsibilityScope(String cuserid, String pk_group)
    throws BusinessException;
}
