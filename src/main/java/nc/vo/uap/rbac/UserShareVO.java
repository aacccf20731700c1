/*
 * Value object pairing a user id with a group id, stored in table sm_user_share under key
 * pk_user_share, with no parent key field.
 */
package nc.vo.uap.rbac;

import nc.vo.pub.SuperVO;

public class UserShareVO
  extends SuperVO
{
  private String pk_user_share;
  private String cuserid;
  private String pk_group;
  
  public String getPKFieldName()
  {
    return "pk_user_share";
  }
  
  public String getParentPKFieldName()
  {
    return null;
  }
  
  /**
   * Sets only the user and group; the key stays null until setPk_user_share is called.
   */
  public UserShareVO(String cuserid, String pk_group)
  {
    setCuserid(cuserid);
    setPk_group(pk_group);
  }
  
  /**
   * The no-argument form leaves all three fields null.
   */
  public UserShareVO() {}
  
  public String getTableName()
  {
    return "sm_user_share";
  }
  
  public String getPk_user_share()
  {
    return this.pk_user_share;
  }
  
  public void setPk_user_share(String pk_user_share)
  {
    this.pk_user_share = pk_user_share;
  }
  
  public String getCuserid()
  {
    return this.cuserid;
  }
  
  public void setCuserid(String cuserid)
  {
    this.cuserid = cuserid;
  }
  
  public String getPk_group()
  {
    return this.pk_group;
  }
  
  public void setPk_group(String pk_group)
  {
    this.pk_group = pk_group;
  }
}
