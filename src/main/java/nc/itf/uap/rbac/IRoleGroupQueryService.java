/*
 * Declares role-group lookups by group key, by where-clause and by single key, plus a boolean
 * check on whether a role group can be managed.
 */
package nc.itf.uap.rbac;

import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.role.RoleGroupVO;

public interface IRoleGroupQueryService
{
  public abstract RoleGroupVO[] queryRoleGroupByGroup(String pk_group)
    throws BusinessException;

  public abstract RoleGroupVO[] queryRoleGroupBySqlWhere(String sqlWhere)
    throws BusinessException;

  public abstract RoleGroupVO getRoleGroupVO(String pk_role_group)
    throws BusinessException;

  public abstract boolean isRoleGroupCanBeManaged(String pk_role_group)
    throws BusinessException;
}
