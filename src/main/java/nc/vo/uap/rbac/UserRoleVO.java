/*
 * Value object linking a user id to a role id within an org, stored in table sm_user_role under
 * key pk_user_role, with optional enable and disable dates, creator, creation time, ts and dr. The
 * three-argument constructor fills the link fields. The key is set either by the one-argument
 * constructor or by either pair of key setters.
 */
package nc.vo.uap.rbac;

import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;

public class UserRoleVO
  extends SuperVO
{
  private static final long serialVersionUID = 2991454697875977075L;
  private String pk_user_role;
  private String cuserid;
  private String pk_role;
  /**
   * Both dates start as null, the same as the field default, so an unset range reads as null
   * rather than as any date.
   */
  private UFDate enabledate = null;
  
  private UFDate disabledate = null;
  
  private String creator;
  
  private UFDateTime creationtime;
  private UFDateTime ts;
  private Integer dr;
  private String pk_org;
  public static final String PK_ROLE = "pk_role";
  public static final String CUSERID = "cuserid";
  public static final String ENABLEDATE = "enabledate";
  public static final String DISABLEDATE = "disabledate";
  public static final String PK_ORG = "pk_org";
  public static final String CREATOR = "creator";
  public static final String CREATIONTIME = "creationtime";
  
  public String getCuserid()
  {
    return this.cuserid;
  }
  
  public String getPk_role()
  {
    return this.pk_role;
  }
  
  public void setCuserid(String newCuserid)
  {
    this.cuserid = newCuserid;
  }
  
  public void setPk_role(String newPk_role)
  {
    this.pk_role = newPk_role;
  }
  
  /**
   * Empty body: the override declares ValidationException but throws nothing, so it always returns
   * normally.
   */
  public void validate()
    throws ValidationException
  {}
  
  public String getParentPKFieldName()
  {
    return null;
  }
  
  public String getPKFieldName()
  {
    return "pk_user_role";
  }
  
  public String getTableName()
  {
    return "sm_user_role";
  }
  
  public UserRoleVO() {}
  
  /**
   * Goes through the public setters, so a subclass override of setCuserid, setPk_role or setPk_org
   * also runs here; the key, dates and creator stay null.
   */
  public UserRoleVO(String cuserid, String pk_role, String pk_org)
  {
    setCuserid(cuserid);
    setPk_role(pk_role);
    setPk_org(pk_org);
  }
  
  public UserRoleVO(String newPk_user_role)
  {
    this.pk_user_role = newPk_user_role;
  }
  
  /**
   * Reads the same field as getPk_user_role, and setPrimaryKey and setPk_user_role write that same
   * field, so either pair gives the same result.
   */
  public String getPrimaryKey()
  {
    return this.pk_user_role;
  }
  
  public void setPrimaryKey(String newPk_user_role)
  {
    this.pk_user_role = newPk_user_role;
  }
  
  /**
   * Returns the fixed entity name UserRole for every instance.
   */
  public String getEntityName()
  {
    return "UserRole";
  }
  
  public String getPk_org()
  {
    return this.pk_org;
  }
  
  public void setPk_org(String pk_org)
  {
    this.pk_org = pk_org;
  }
  
  public String getPk_user_role()
  {
    return this.pk_user_role;
  }
  
  public void setPk_user_role(String pk_user_role)
  {
    this.pk_user_role = pk_user_role;
  }
  
  public UFDate getEnabledate()
  {
    return this.enabledate;
  }
  
  public void setEnabledate(UFDate enableDate)
  {
    this.enabledate = enableDate;
  }
  
  public UFDate getDisabledate()
  {
    return this.disabledate;
  }
  
  public void setDisabledate(UFDate disableDate)
  {
    this.disabledate = disableDate;
  }
  
  public String getCreator()
  {
    return this.creator;
  }
  
  public void setCreator(String creator)
  {
    this.creator = creator;
  }
  
  public UFDateTime getCreationtime()
  {
    return this.creationtime;
  }
  
  public void setCreationtime(UFDateTime creationtime)
  {
    this.creationtime = creationtime;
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
