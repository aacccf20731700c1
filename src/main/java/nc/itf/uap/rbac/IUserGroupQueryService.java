/*
 * Declares user-group lookups by group, where-clause, key and user, a manageability check, and a
 * query for organizations of given types that have user groups. It also inherits every method of
 * IUserGroupQueryService_C.
 */
package nc.itf.uap.rbac;

import nc.vo.org.OrgByAssignVO;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.UserGroupVO;

public interface IUserGroupQueryService extends IUserGroupQueryService_C {
  public abstract UserGroupVO[] queryUserGroupByGroup(String pk_group)
    throws BusinessException;

  public abstract UserGroupVO[] queryUserGroupBySqlWhere(String sqlWhere)
    throws BusinessException;

  public abstract UserGroupVO getUserGroupByID(String pk_usergroup)
    throws BusinessException;

  /**
   * Returns a single UserGroupVO for a user, not an array.
   */
  public abstract UserGroupVO getUserGroupByUserID(String userId)
    throws BusinessException;

  public abstract boolean isUserGroupCanBeManaged(String pk_usergroup)
    throws BusinessException;

  /**
   * Filters by a String[] of organization types and returns OrgByAssignVO values.
   */
  public abstract OrgByAssignVO[] queryOrgHaveUserGroupByOrgType(String userId, String pk_group, String[] orgTypes) throws BusinessException;
}
