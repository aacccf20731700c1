package nc.itf.uap.rbac;

import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.role.RoleGroupVO;

/**
 * Role group lookups by group, by condition string or by key, plus a manageability check.
 */
public abstract interface IRoleGroupQueryService
{
  public abstract RoleGroupVO[] queryRoleGroupByGroup(String paramString)
    throws BusinessException;

  public abstract RoleGroupVO[] queryRoleGroupBySqlWhere(String paramString)
    throws BusinessException;

  public abstract RoleGroupVO getRoleGroupVO(String paramString)
    throws BusinessException;

  public abstract boolean isRoleGroupCanBeManaged(String paramString)
    throws BusinessException;
}
