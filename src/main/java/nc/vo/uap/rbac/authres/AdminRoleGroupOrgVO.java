/*
 * Value object for one row of table sm_adm_rolegrporg, linking an admin role id to an org id with
 * an Integer admin option, plus ts and dr, keyed by pk_adm_rolegrporg. All fields have plain
 * getters and setters, and none is initialized.
 */
package nc.vo.uap.rbac.authres;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

public class AdminRoleGroupOrgVO
  extends SuperVO
{
  private static final long serialVersionUID = -4663975752882753250L;
  private String pk_adm_rolegrporg;
  private String admin_role_id;
  private String pk_org;
  /**
   * A plain Integer rather than the AdminOption enum, so any integer can be stored; this class
   * does no range check.
   */
  private Integer adminoption;
  private UFDateTime ts;
  /**
   * Has no initial value, so dr reads null until set, unlike the 0 start in UserPasswordLogVO and
   * AdminRoleGroupDisplayValueObject.
   */
  private Integer dr;
  public static final String PK_ADM_ROLEGRPORG = "pk_adm_rolegrporg";
  public static final String ADMIN_ROLE_ID = "admin_role_id";
  public static final String PK_ORG = "pk_org";
  public static final String ADMINOPTION = "adminoption";
  
  public String getPk_adm_rolegrporg()
  {
    return this.pk_adm_rolegrporg;
  }
  
  public void setPk_adm_rolegrporg(String pk_adm_rolegrporg)
  {
    this.pk_adm_rolegrporg = pk_adm_rolegrporg;
  }
  
  public String getTableName()
  {
    return "sm_adm_rolegrporg";
  }
  
  public String getPKFieldName()
  {
    return "pk_adm_rolegrporg";
  }
  
  public String getAdmin_role_id()
  {
    return this.admin_role_id;
  }
  
  public void setAdmin_role_id(String admin_role_id)
  {
    this.admin_role_id = admin_role_id;
  }
  
  public String getPk_org()
  {
    return this.pk_org;
  }
  
  public void setPk_org(String pk_org)
  {
    this.pk_org = pk_org;
  }
  
  public Integer getAdminoption()
  {
    return this.adminoption;
  }
  
  public void setAdminoption(Integer adminoption)
  {
    this.adminoption = adminoption;
  }
  
  public UFDateTime getTs()
  {
    return this.ts;
  }
  
  public void setTs(UFDateTime ts)
  {
    this.ts = ts;
  }
  
  public Integer getDr()
  {
    return this.dr;
  }
  
  public void setDr(Integer dr)
  {
    this.dr = dr;
  }
}
