package nc.vo.uap.rbac.role;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * 基本角色功能分配表
 */
public class BaseRoleFuncVO extends SuperVO{

  /**
   * Fixed stream identifier; changing it makes instances serialized before the change unreadable.
   */
  private static final long serialVersionUID = 247764312625101046L;

  // 主键
  private String pk_baserole_func = null;

  // 基本角色id
  private String pk_baserole = null;

  // 功能权限资源id
  private String resourceid = null;

  // 所属集团
  private String pk_group = null;
  // 时间戳
  private UFDateTime ts;
  // 数据状态
  private Integer dr = null;
  
  /**
   * @return the pk_baserole_func
   */
  public String getPk_baserole_func() {
    return pk_baserole_func;
  }

  /**
   * @param pkBaseroleFunc the pk_baserole_func to set
   */
  public void setPk_baserole_func(String pkBaseroleFunc) {
    pk_baserole_func = pkBaseroleFunc;
  }

  /**
   * @return the pk_baserole
   */
  public String getPk_baserole() {
    return pk_baserole;
  }

  /**
   * @param pkBaserole the pk_baserole to set
   */
  public void setPk_baserole(String pkBaserole) {
    pk_baserole = pkBaserole;
  }

  /**
   * @return the resourceid
   */
  public String getResourceid() {
    return resourceid;
  }

  /**
   * @param resourceid the resourceid to set
   */
  public void setResourceid(String resourceid) {
    this.resourceid = resourceid;
  }

  /**
   * @return the pk_group
   */
  public String getPk_group() {
    return pk_group;
  }

  /**
   * @param pkGroup the pk_group to set
   */
  public void setPk_group(String pkGroup) {
    pk_group = pkGroup;
  }

  /**
   * @return the ts
   */
  public UFDateTime getTs() {
    return ts;
  }

  /**
   * @param ts the ts to set
   */
  public void setTs(UFDateTime ts) {
    this.ts = ts;
  }

  /**
   * @return the dr
   */
  public Integer getDr() {
    // Null for a new instance, since the field has no default in this class.
    return dr;
  }

  /**
   * @param dr the dr to set
   */
  public void setDr(Integer dr) {
    this.dr = dr;
  }

  @Override
  public String getTableName() {
    // Rows hold a base role id, a function resource id and the owning group.
    return "sm_baserole_func";
  }

  /* (non-Javadoc)
   * @see nc.vo.pub.SuperVO#getPKFieldName()
   */
  public String getPKFieldName() {
    // Primary key column, matching the field pk_baserole_func.
    return "pk_baserole_func";
  }

}
