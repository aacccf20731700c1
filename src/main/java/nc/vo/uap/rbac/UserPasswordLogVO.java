/*
 * Value object for one record of table sm_userpwdlog, holding a key, two user-id strings (modifier
 * and cuserid), a modification time, dr and ts. The SuperVO overrides report the table and key
 * column, and the string constants name four of the columns.
 */
package nc.vo.uap.rbac;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

public class UserPasswordLogVO
  extends SuperVO
{
  private String pk_userpwdlog;
  private String modifier;
  private String cuserid;
  private UFDateTime modifiedtime;
  /**
   * Starts at 0 rather than null, so getDr on a new instance returns 0 until setDr is called.
   */
  private Integer dr = 0;
  private UFDateTime ts;
  /**
   * Each constant equals its field's name, so renaming a field means changing the matching
   * constant too.
   */
  public static final String PK_USERPWDLOG = "pk_userpwdlog";
  public static final String MODIFIER = "modifier";
  public static final String CUSERID = "cuserid";
  public static final String MODIFIEDTIME = "modifiedtime";
  
  public String getPk_userpwdlog()
  {
    return this.pk_userpwdlog;
  }
  
  public void setPk_userpwdlog(String newPk_userpwdlog)
  {
    this.pk_userpwdlog = newPk_userpwdlog;
  }
  
  public String getModifier()
  {
    return this.modifier;
  }
  
  public void setModifier(String newModifier)
  {
    this.modifier = newModifier;
  }
  
  public String getCuserid()
  {
    return this.cuserid;
  }
  
  public void setCuserid(String newCuserid)
  {
    this.cuserid = newCuserid;
  }
  
  public UFDateTime getModifiedtime()
  {
    return this.modifiedtime;
  }
  
  public void setModifiedtime(UFDateTime newModifiedtime)
  {
    this.modifiedtime = newModifiedtime;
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
    return "pk_userpwdlog";
  }
  
  @Override
  public String getTableName()
  {
    return "sm_userpwdlog";
  }
  
  /**
   * Static counterpart of getTableName for callers without an instance; both return the same
   * literal, so keep them in step.
   */
  public static String getDefaultTableName()
  {
    return "sm_userpwdlog";
  }
}
