/*
 * Declares assigning organizations to a subject from a BatchOperateVO, which returns String keys,
 * and removing assignments given as SubjectOrgVO records.
 */
package nc.itf.uap.rbac;

import nc.vo.bd.meta.BatchOperateVO;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.SubjectOrgVO;

public interface ISubjectOrgManageService
{
  public abstract String[] assignOrgToSubject(BatchOperateVO batchVO, String paramString1, String paramString2)
    throws BusinessException;

  public abstract void unassignOrgToSubject(SubjectOrgVO[] subjectOrgVOs)
    throws BusinessException;
}
