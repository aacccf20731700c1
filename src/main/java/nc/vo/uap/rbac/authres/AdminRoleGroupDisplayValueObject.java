/*
 * Row object carrying one role group's org, code, name, usable and maintainable flags, and a
 * resource key respk. AdminRoleGroupDisplayResParseVO reads the code, both flags and respk from
 * each row to build its maps. The object reports rolegroup_code as its key field and names no
 * table.
 */
package nc.vo.uap.rbac.authres;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

public class AdminRoleGroupDisplayValueObject
  extends SuperVO
{
  private String pk_org;
  private String rolegroup_code;
  private String rolegroup_name;
  /**
   * These flags may be null, and the parser treats null the same as false.
   */
  private UFBoolean ismaintainable;
  private UFBoolean isusable;
  /**
   * The parser copies this value into its key arrays, whichever list the row lands in.
   */
  private String respk;
  /**
   * Starts at 0, so a new row reads 0 until setDr is called.
   */
  private Integer dr = 0;
  private UFDateTime ts;
  public static final String PK_ORG = "pk_org";
  public static final String ROLEGROUP_CODE = "rolegroup_code";
  public static final String ROLEGROUP_NAME = "rolegroup_name";
  public static final String ISMAINTAINABLE = "ismaintainable";
  public static final String ISUSABLE = "isusable";
  
  public String getPk_org()
  {
    return this.pk_org;
  }
  
  public void setPk_org(String newPk_org)
  {
    this.pk_org = newPk_org;
  }
  
  public String getRolegroup_code()
  {
    return this.rolegroup_code;
  }
  
  public void setRolegroup_code(String newRolegroup_code)
  {
    this.rolegroup_code = newRolegroup_code;
  }
  
  public String getRolegroup_name()
  {
    return this.rolegroup_name;
  }
  
  public void setRolegroup_name(String newRolegroup_name)
  {
    this.rolegroup_name = newRolegroup_name;
  }
  
  public UFBoolean getIsmaintainable()
  {
    return this.ismaintainable;
  }
  
  public void setIsmaintainable(UFBoolean newIsmaintainable)
  {
    this.ismaintainable = newIsmaintainable;
  }
  
  public UFBoolean getIsusable()
  {
    return this.isusable;
  }
  
  public void setIsusable(UFBoolean newIsusable)
  {
    this.isusable = newIsusable;
  }
  
  public String getRespk()
  {
    return this.respk;
  }
  
  public void setRespk(String newRespk)
  {
    this.respk = newRespk;
  }
  
  public Integer getDr()
  {
    return this.dr;
  }
  
  public void setDr(Integer newDr)
  {
    this.dr = newDr;
  }
  
  public UFDateTime getTs()
  {
    return this.ts;
  }
  
  public void setTs(UFDateTime newTs)
  {
    this.ts = newTs;
  }
  
  public String getParentPKFieldName()
  {
    return null;
  }
  
  public String getPKFieldName()
  {
    return "rolegroup_code";
  }
  
  /**
   * Returns null, so the object has no table of its own.
   */
  public String getTableName()
  {
    return null;
  }
}
