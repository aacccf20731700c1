package nc.vo.uap.rbac.query;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * 功能权限查询结果
 */
public class FuncPermQueryResultVO extends SuperVO {
  /** 
   * 查询主键
   * 用于同一查询的不同结果的筛选
   *  
   */
  private String pk_funcpermquery;
  /** 
   * 功能编码 
   */
  private String func;
  /** 
   * 组织领域 
   */
  private String org;
  /** 数据状态标识dr */
  private Integer dr = 0;
  /** 时间戳ts */
  private UFDateTime ts;
  
  /**
   * Attribute names, spelled the same as the fields they stand for; renaming a field means
   * changing its constant too.
   */
  public static final String PK_FUNCPERMQUERY = "pk_funcpermquery";
  public static final String FUNC = "func";
  public static final String ORG = "org";

  /**
   * 默认构造子
   */
  public FuncPermQueryResultVO() {
    super();
  }

  /** 
   * 访问属性pk_funcpermquery 查询主键 用于同一查询的不同结果的筛选的value 
   * 
   * 
   * @return String - 
   */
  public String getPk_funcpermquery() {
    return pk_funcpermquery;
  }

  /** 
   * 设置属性pk_funcpermquery 查询主键 用于同一查询的不同结果的筛选值 
   * 
   * 
   * @param newPk_funcpermquery - 
   */
  public void setPk_funcpermquery(String newPk_funcpermquery) {
    pk_funcpermquery = newPk_funcpermquery;
  }

  /** 
   * 访问属性func 功能编码的value 
   * 
   * 
   * @return String - 
   */
  public String getFunc() {
    return func;
  }

  /** 
   * 设置属性func 功能编码值 
   * 
   * 
   * @param newFunc - 
   */
  public void setFunc(String newFunc) {
    func = newFunc;
  }

  /** 
   * 访问属性org 组织领域的value 
   * 
   * 
   * @return String - 
   */
  public String getOrg() {
    return org;
  }

  /** 
   * 设置属性org 组织领域值 
   * 
   * 
   * @param newOrg - 
   */
  public void setOrg(String newOrg) {
    org = newOrg;
  }

  /** 
   * 访问属性dr 数据状态标识的value 
   * 
   * 
   * @return Integer - 
   */
  public Integer getDr() {
    // Returns 0 for a new instance, because the field starts at 0 rather than null.
    return dr;
  }

  /** 
   * 设置属性dr 数据状态标识值 
   * 
   * 
   * @param newDr - 
   */
  public void setDr(Integer newDr) {
    dr = newDr;
  }

  /** 
   * 访问属性ts 时间戳的value 
   * 
   * 
   * @return UFDateTime - 
   */
  public UFDateTime getTs() {
    return ts;
  }

  /** 
   * 设置属性ts 时间戳值 
   * 
   * 
   * @param newTs - 
   */
  public void setTs(UFDateTime newTs) {
    ts = newTs;
  }

  /**
   * <p>
   * 返回父VO的主键字段名。
   * <p>
   * @return String
   */
  public String getParentPKFieldName() {
    // No parent VO; this table is not a child of another.
    return null;
  }

  /**
   * <p>
   * 返回表主键名。
   * <p>
   * @return java.lang.String
   */
  public String getPKFieldName() {
    // The key column is also the query key, which picks out the results of one query.
    return "pk_funcpermquery";
  }
  
  @Override
  public String getTableName() {
    return "uap_funcpermqueryresult";
  }

  /**
   * <p>
   * 返回表名。
   * <p>
   * @return java.lang.String
   */
  public static String getDefaultTableName() {
    // Static copy of the name returned by getTableName, usable without an instance; both literals
    // must stay equal.
    return "uap_funcpermqueryresult";
  }
}
