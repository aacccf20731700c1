/*
 * Value object for one row of table sm_admin_func, linking an admin role id, an org id and a func
 * id, plus an org type held as a String. All fields are private and have plain getters and
 * setters, and none starts with a value.
 */
package nc.vo.uap.rbac.authres;

import nc.vo.pub.SuperVO;

public class AdminFuncVO
  extends SuperVO
{
  private static final long serialVersionUID = -3189284918429544598L;
  private String pk_admin_func;
  private String admin_role_id;
  private String pk_org;
  private String func_id;
  /**
   * This is a String, while AdminOrgVO holds org_type as an Integer, so values cannot pass between
   * the two without conversion.
   */
  private String org_type;
  /**
   * Constants cover only the key, role and func columns, and each equals its field name.
   */
  public static final String PK_ADMIN_FUNC = "pk_admin_func";
  public static final String ADMIN_ROLE_ID = "admin_role_id";
  public static final String FUNC_ID = "func_id";
  
  public String getPKFieldName()
  {
    return "pk_admin_func";
  }
  
  public String getParentPKFieldName()
  {
    return null;
  }
  
  public String getTableName()
  {
    return "sm_admin_func";
  }
  
  public String getPk_admin_func()
  {
    return this.pk_admin_func;
  }
  
  public void setPk_admin_func(String pk_admin_func)
  {
    this.pk_admin_func = pk_admin_func;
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
  
  public String getFunc_id()
  {
    return this.func_id;
  }
  
  public void setFunc_id(String func_id)
  {
    this.func_id = func_id;
  }
  
  public String getOrg_type()
  {
    return this.org_type;
  }
  
  public void setOrg_type(String org_type)
  {
    this.org_type = org_type;
  }
}
