/*
 * Declares lookups of organizations and subject-organization links. Five of the seven methods take
 * two strings passed as paramString1 and paramString2, and the other two take key arrays.
 */
package nc.itf.uap.rbac;

import nc.vo.org.OrgByAssignVO;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.SubjectOrgVO;

public interface ISubjectOrgQueryService
{
  public abstract OrgByAssignVO[] queryOrgVOBySubjectID(String paramString1, String paramString2)
    throws BusinessException;

  public abstract OrgByAssignVO[] queryOrgVOBySubjectIDWithVirtualSort(String paramString1, String paramString2)
    throws BusinessException;

  public abstract OrgByAssignVO[] queryUserCanAssignOrgVOs(String paramString1, String paramString2)
    throws BusinessException;

  /**
   * Takes an array of organization keys instead of the two-string form.
   */
  public abstract OrgByAssignVO[] queryOrgByAssignVOsWithTypeInShortName(String[] pkOrgs)
    throws BusinessException;

  public abstract SubjectOrgVO[] querySubjectOrgVOBySubjectID(String paramString1, String paramString2)
    throws BusinessException;

  /**
   * Returns keys in the String[] form that querySubjectOrgVOBySubjectOrgPks takes, so a caller can
   * fetch keys first and load the full records later.
   */
  public abstract String[] querySubjectOrgVOPKsBySubjectID(String paramString1, String paramString2)
    throws BusinessException;

  public abstract SubjectOrgVO[] querySubjectOrgVOBySubjectOrgPks(String[] subjectOrgPks)
    throws BusinessException;
}
