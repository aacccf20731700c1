/*
 * Compares the originally assigned items with the finally assigned ones and packs the difference
 * into a BatchOperateVO of additions and deletions. The constructor converts both raw arrays with
 * RbacPubUtil.convert and leaves a field null when its input is empty.
 */
package nc.vo.uap.rbac.util;

import java.util.Arrays;
import java.util.List;

import nc.vo.bd.meta.BatchOperateVO;
import nc.vo.pub.SuperVO;

import org.apache.commons.lang.ArrayUtils;

public class RbacListToListDataComputor<T extends SuperVO>
{
  private T[] originalAssignedData;
  private T[] lastAssignedData;

  public RbacListToListDataComputor(Object[] originalAssignedData, Object[] lastAssignedData, Class<T> clazz)
  {
    if (!(ArrayUtils.isEmpty(originalAssignedData))) {
      this.originalAssignedData = RbacPubUtil.convert(originalAssignedData, clazz);
    }
    if (!(ArrayUtils.isEmpty(lastAssignedData)))
      this.lastAssignedData = RbacPubUtil.convert(lastAssignedData, clazz);
  }

  public BatchOperateVO computeResultOperatedData()
  {
    BatchOperateVO batchVO = new BatchOperateVO();
    List<T> assignedDataList;
    List<T> preAssignedDataList;
    SuperVOListWithoutRepeat<T> totalOperateList;
    // When both arrays are empty, no branch runs and the result has neither additions nor
    // deletions.
    if ((ArrayUtils.isEmpty(this.originalAssignedData)) && (!(ArrayUtils.isEmpty(this.lastAssignedData)))) {
      batchVO.setAddObjs(this.lastAssignedData);
    }
    if ((!(ArrayUtils.isEmpty(this.originalAssignedData))) && (ArrayUtils.isEmpty(this.lastAssignedData))) {
      batchVO.setDelObjs(this.originalAssignedData);
    }
    if ((!(ArrayUtils.isEmpty(this.originalAssignedData))) && (!(ArrayUtils.isEmpty(this.lastAssignedData)))) {
      assignedDataList = Arrays.asList(this.lastAssignedData);
      preAssignedDataList = Arrays.asList(this.originalAssignedData);
      totalOperateList = new SuperVOListWithoutRepeat<T>();

      totalOperateList.clear();
      // Additions are the final items left after removing the originals; deletions are the
      // originals left after removing the final items, using the list's own removeAll equality.
      // Example: original {A,B} and final {B,C} give add {C} and delete {A}.
      totalOperateList.addAll(assignedDataList);
      totalOperateList.addAll(preAssignedDataList);
      totalOperateList.removeAll(preAssignedDataList);

      batchVO.setAddObjs(totalOperateList.toArray());

      totalOperateList.clear();
      totalOperateList.addAll(assignedDataList);
      totalOperateList.addAll(preAssignedDataList);
      totalOperateList.removeAll(assignedDataList);
      batchVO.setDelObjs(totalOperateList.toArray());
    }

    return batchVO;
  }
}
