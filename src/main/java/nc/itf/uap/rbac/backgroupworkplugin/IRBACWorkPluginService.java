/*
 * Declares lookups for background work: user-role changes grouped in a Map under String keys,
 * today's base-data change registrations, an existence check for the business entity of one
 * change, and permission info for a set of resource ids.
 */
package nc.itf.uap.rbac.backgroupworkplugin;

import java.util.Map;
import java.util.Set;

import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.DataPermResAndUserSingleVO;
import nc.vo.uap.rbac.UserRoleVO;
import nc.vo.uap.rbac.bdchange.BDChangeRegVO;

public interface IRBACWorkPluginService
{
  public abstract Map<String, Set<UserRoleVO>> getNeedChangeUserRoleVO()
    throws BusinessException;

  public abstract BDChangeRegVO[] getTodayBDChangeVO()
    throws BusinessException;

  public abstract boolean isExistBusiEntity(BDChangeRegVO changeRegVO)
    throws BusinessException;

  public abstract DataPermResAndUserSingleVO[] getRelationChangedPermResInfoVOs(String[] resourceIds)
    throws BusinessException;
}
