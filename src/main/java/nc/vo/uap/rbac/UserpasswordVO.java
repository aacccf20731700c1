/*
 * Value object for one row of table sm_userpassword, holding a key, a user id, a stored password
 * string, dr and ts. The key has no dedicated getter or setter and is reached only through the
 * constructor and getPrimaryKey/setPrimaryKey.
 */
package nc.vo.uap.rbac;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

public class UserpasswordVO
  extends SuperVO
{
  /**
   * These fields are public, so code can read or write them directly and bypass the accessors
   * below.
   */
  public String pk_userpassword;
  public String cuserid;
  public Integer dr;
  public UFDateTime ts;
  public String user_password;
  
  public String getCuserid()
  {
    return this.cuserid;
  }
  
  public Integer getDr()
  {
    return this.dr;
  }
  
  public UFDateTime getTs()
  {
    return this.ts;
  }
  
  public String getUser_password()
  {
    return this.user_password;
  }
  
  public void setCuserid(String newCuserid)
  {
    this.cuserid = newCuserid;
  }
  
  public void setDr(Integer newDr)
  {
    this.dr = newDr;
  }
  
  public void setTs(UFDateTime newTs)
  {
    this.ts = newTs;
  }
  
  public void setUser_password(String newUser_password)
  {
    this.user_password = newUser_password;
  }
  
  public String getParentPKFieldName()
  {
    return null;
  }
  
  public String getPKFieldName()
  {
    return "pk_userpassword";
  }
  
  public String getTableName()
  {
    return "sm_userpassword";
  }
  
  public UserpasswordVO() {}
  
  /**
   * Sets only the key; every other field, including dr, stays null.
   */
  public UserpasswordVO(String newPk_userpassword)
  {
    this.pk_userpassword = newPk_userpassword;
  }
  
  public String getPrimaryKey()
  {
    return this.pk_userpassword;
  }
  
  public void setPrimaryKey(String newPk_userpassword)
  {
    this.pk_userpassword = newPk_userpassword;
  }
  
  public String getEntityName()
  {
    return "Userpassword";
  }
}
