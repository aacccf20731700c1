/*
 * Value object for one row of table sm_admin_org, tying an admin role id to an org id and an
 * Integer org type, keyed by pk_admin_org with no parent key field.
 */
package nc.vo.uap.rbac.authres;

import nc.vo.pub.SuperVO;

public class AdminOrgVO
  extends SuperVO
{
  private static final long serialVersionUID = 7469381928574079461L;
  private String pk_admin_org;
  private String admin_role_id;
  private String pk_org;
  /**
   * Because it is an Integer, it can be null when unset, and unboxing a null value throws
   * NullPointerException.
   */
  private Integer org_type;
  /**
   * There is one constant per field, each equal to the field name, so callers can name columns
   * without repeating literals.
   */
  public static final String PK_ADMIN_ORG = "pk_admin_org";
  public static final String ADMIN_ROLE_ID = "admin_role_id";
  public static final String PK_ORG = "pk_org";
  public static final String ORG_TYPE = "org_type";
  
  public String getPKFieldName()
  {
    return "pk_admin_org";
  }
  
  public String getParentPKFieldName()
  {
    return null;
  }
  
  public String getTableName()
  {
    return "sm_admin_org";
  }
  
  public String getPk_admin_org()
  {
    return this.pk_admin_org;
  }
  
  public void setPk_admin_org(String pk_admin_org)
  {
    this.pk_admin_org = pk_admin_org;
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
  
  public Integer getOrg_type()
  {
    return this.org_type;
  }
  
  public void setOrg_type(Integer org_type)
  {
    this.org_type = org_type;
  }
}
