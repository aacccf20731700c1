/*
 * Declares changes to responsibilities: create, update and delete, batch assignment of function
 * items, linking them to and removing them from subjects, and resets of business-activity
 * permissions. Batch input arrives as BatchOperateVO, and the results come back as arrays of value
 * objects.
 */
package nc.itf.uap.rbac;

import java.util.Map;
import java.util.Set;

import nc.vo.bd.meta.BatchOperateVO;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.BusiFuncItemSmartVO;
import nc.vo.uap.rbac.BusiFuncItemVO;
import nc.vo.uap.rbac.FuncPermConfigVO;
import nc.vo.uap.rbac.ResponsibilityVO;
import nc.vo.uap.rbac.busiactive.BusiActivePermVO;

public interface IResponsibilityService
{
  /**
   * Takes an array, so several responsibilities can be deleted in one call.
   */
  public abstract void deleteResponsibility(ResponsibilityVO[] responsibilities)
    throws BusinessException;

  public abstract ResponsibilityVO insertResponsibility(ResponsibilityVO responsibility)
    throws BusinessException;

  public abstract ResponsibilityVO updateResponsibility(ResponsibilityVO responsibility)
    throws BusinessException;

  public abstract BusiFuncItemSmartVO[] batchAssignedAndRemovedFunItems(String pkResponsibility, BatchOperateVO batchVO)
    throws BusinessException;

  /**
   * Returns FuncPermConfigVO records, the same type unAssignResponsibilityFromSubject takes, so
   * those records can be passed back to it.
   */
  public abstract FuncPermConfigVO[] assignResponsibilityToSubject(BatchOperateVO batchVO, String paramString1, String paramString2)
    throws BusinessException;

  public abstract void unAssignResponsibilityFromSubject(FuncPermConfigVO[] funcPermConfigs)
    throws BusinessException;

  public abstract void resetBusiActivePermVOs(BusiActivePermVO[] busiActivePermVOs)
    throws BusinessException;

  /**
   * The map has the shape returned by
   * IResponsibilityQueryService.getBaseFuncTreeListBySqlWhereInGroup.
   */
  public abstract BusiFuncItemVO[] resetBusiActivePermByFuncPK(Map<Integer, Set<String>> baseFuncTreeMap, boolean paramBoolean)
    throws BusinessException;
}
