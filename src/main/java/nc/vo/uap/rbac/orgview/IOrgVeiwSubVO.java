/*
 * Lets org-view sub-records expose a class string and a key.
 */
package nc.vo.uap.rbac.orgview;

public interface IOrgVeiwSubVO
{
  public abstract String getOrgvoclass();

  public abstract String getVOPK();
}
