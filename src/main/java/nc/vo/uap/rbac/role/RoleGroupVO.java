/*
 * Holds one role group record: its key, code and parent code, up to six names for different
 * language sequences, the owning org and group, audit fields and, optionally, the RoleVO array of
 * roles in the group. It maps to table sm_role_group, keyed by pk_role_group, with no parent key.
 * The string constants give the field names to code that refers to attributes by name. toString
 * chooses the name for the current language sequence and falls back to group_name when that name
 * is blank.
 */
package nc.vo.uap.rbac.role;

import nc.vo.ml.MultiLangUtil;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

import org.apache.commons.lang.StringUtils;

/**
 * 角色组
 */
public class RoleGroupVO extends SuperVO {
  
  /**
   * Fixed at 1; it stays valid only while serialized forms of this class remain compatible.
   */
  private static final long serialVersionUID = 1L;
  // 主键
  private String pk_role_group;
  // 角色组名称
  private String group_name;
  // 角色组名称2
  private String group_name2;
  // 角色组名称3
  private String group_name3;
  // 角色组名称4
  private String group_name4;
  // 角色组名称5
  private String group_name5;
  // 角色组名称6
  private String group_name6;
  // 角色组编码
  private String group_code;
  // 父级角色组编码
  private String parent_code;
  // 业务单元ID
  private String pk_org;
  // 角色组类型
  private Integer group_type = null;
  // 创建人
  private String creator = null;
  // 最近修改人
  private String modifier = null;
  // 创建时间
  private UFDateTime creationtime = null;
  // 最后修改时间
  private UFDateTime modifiedtime = null;
  // 所属集团
  private String pk_group = null;
  // 内码
  private String innercode = null;
  
  // 组内角色
  private RoleVO[] roles;
  
  // 数据来源标志
  private Integer dataoriginflag;

  /**
   * This is not final, so any code can reassign it, and every user of the class then sees the new
   * value.
   */
  public static String defaultKey = "virtual-key";
  
  /**
   * Each of these constants equals the name of the field it stands for, so renaming a field means
   * changing its constant as well.
   */
  public static final String PK_ROLE_GROUP = "pk_role_group";
  
  public static final String GROUP_CODE = "group_code";
  
  public static final String PARENT_CODE = "parent_code";
  
  public static final String PK_ORG = "pk_org";
  
  public static final String GROUP_TYPE = "group_type";  
  
  public static final String CREATOR = "creator";
  
  public static final String MODIFIER = "modifier";
  
  public static final String CREATIONTIME = "creationtime";
  
  public static final String MODIFIEDTIME = "modifiedtime";
  
  /**
   * These let callers refer to the localized name fields by name; toString reads the same fields
   * directly.
   */
  public static final String GROUP_NAME2 = "group_name2";
  public static final String GROUP_NAME3 = "group_name3";
  public static final String GROUP_NAME4 = "group_name4";
  public static final String GROUP_NAME5 = "group_name5";
  public static final String GROUP_NAME6 = "group_name6";
  
  public static final String DATAORIGINFLAG = "dataoriginflag";
  // 时间戳
  private UFDateTime ts;
  // 数据状态
  private Integer dr = null;

  /**
   * Must stay equal to PK_ROLE_GROUP and to the key field's name, since both name the same key
   * column.
   */
  @Override
  public String getPKFieldName() {
    return "pk_role_group";
  }
  
  /**
   * Null declares that a group row has no parent key column; the parent_code field is kept
   * separately as a plain string.
   */
  @Override
  public String getParentPKFieldName() {
    return null;
  }

  /**
   * The table name is fixed, so every instance of this class maps to sm_role_group.
   */
  @Override
  public String getTableName() {
    return "sm_role_group";
  }

  /**
   * @return the pk_role_group
   */
  public String getPk_role_group() {
    return pk_role_group;
  }

  /**
   * @param pk_role_group the pk_role_group to set
   */
  public void setPk_role_group(String pk_role_group) {
    this.pk_role_group = pk_role_group;
  }

  /**
   * @return the group_name
   */
  public String getGroup_name() {
    return group_name;
  }

  /**
   * @param groupname the group_name to set
   */
  public void setGroup_name(String groupname) {
    this.group_name = groupname;
  }

  public String getGroup_name2() {
    return group_name2;
  }

  public void setGroup_name2(String newGroup_name2) {
    this.group_name2 = newGroup_name2;
  }

  public String getGroup_name3(){
    return group_name3;
  }
  
  public void setGroup_name3(String newGroup_name3){
    this.group_name3 = newGroup_name3;
  }
  
  public String getGroup_name4() {
    return group_name4;
  }

  public void setGroup_name4(String newGroup_name4) {
    this.group_name4 = newGroup_name4;
  }

  public String getGroup_name5() {
    return group_name5;
  }

  public void setGroup_name5(String newGroup_name5) {
    this.group_name5 = newGroup_name5;
  }

  public String getGroup_name6() {
    return group_name6;
  }

  public void setGroup_name6(String newGroup_name6) {
    this.group_name6 = newGroup_name6;
  }

  /**
   * @return the group_code
   */
  public String getGroup_code() {
    return group_code;
  }

  /**
   * @param groupcode the group_code to set
   */
  public void setGroup_code(String groupcode) {
    this.group_code = groupcode;
  }

  /**
   * @return the parent_code
   */
  public String getParent_code() {
    return parent_code;
  }

  /**
   * @param parentcode the parent_code to set
   */
  public void setParent_code(String parentcode) {
    this.parent_code = parentcode;
  }

  /**
   * @return the pk_org
   */
  public String getPk_org() {
    return pk_org;
  }

  /**
   * @param pk_org the pk_org to set
   */
  public void setPk_org(String pk_org) {
    this.pk_org = pk_org;
  }

  /**
   * Member roles are carried with the group in memory; this class declares no column for them.
   */
  public RoleVO[] getRoles() {
    return roles;
  }

  /**
   * The caller's array itself is stored, not a copy, so later changes to that array also show
   * through this getter.
   */
  public void setRoles(RoleVO[] roles) {
    this.roles = roles;
  }

  @Override
  public String toString() {
    // Null stays here when the language sequence matches no case, so the blank check below then
    // applies.
    String groupName = null;
    // The sequence chooses which of the six name fields to show.
    int currentLangSeq = MultiLangUtil.getCurrentLangSeq();
    switch (currentLangSeq) {
      // Sequence 1 reads the same field as the fallback, so a blank group_name stays blank.
      case 1:
        groupName = group_name;
        break;
      
      // 2-地方化
      case 2:
        groupName = group_name2;
        break;
      // 3-地方化
      case 3:
        groupName = group_name3;
        break;
      // 4-地方化
      case 4:
        groupName = group_name4;
        break;
      // 5-地方化
      case 5:
        groupName = group_name5;
        break;
      // 6-地方化
      case 6:
        groupName = group_name6;
        break;
      // Any value outside 1 to 6 leaves groupName null, which the check below then replaces with
      // group_name.
      default:
        break;
    }
    // isBlank is true for null, empty or whitespace-only text, so a localized name of "  " is also
    // replaced.
    if (StringUtils.isBlank(groupName)){
      groupName = getGroup_name();    // 当前语言版本空值时显示默认值
    }
    // stripToEmpty turns a null code into "" and trims spaces; for example code " 01 " and name
    // "Admin" give "01 Admin", and a null code gives " Admin". A null group_name shows as "null".
    return StringUtils.stripToEmpty(getGroup_code()) +  " " + groupName;
  }
  /**
   * @return the group_type
   */
  public Integer getGroup_type() {
    return group_type;
  }

  /**
   * @param group_type the group_type to set
   */
  public void setGroup_type(Integer group_type) {
    this.group_type = group_type;
  }

  /**
   * @return the creator
   */
  public String getCreator() {
    return creator;
  }

  /**
   * @return the modifier
   */
  public String getModifier() {
    return modifier;
  }

  /**
   * @param creator the creator to set
   */
  public void setCreator(String creator) {
    this.creator = creator;
  }

  /**
   * @param modifier the modifier to set
   */
  public void setModifier(String modifier) {
    this.modifier = modifier;
  }

  public String getPk_group() {
    return pk_group;
  }

  public void setPk_group(String pk_group) {
    this.pk_group = pk_group;
  }

  /**
   * @return the creationtime
   */
  public UFDateTime getCreationtime() {
    return creationtime;
  }

  /**
   * @return the modifiedtime
   */
  public UFDateTime getModifiedtime() {
    return modifiedtime;
  }

  /**
   * @param creationtime the creationtime to set
   */
  public void setCreationtime(UFDateTime creationtime) {
    this.creationtime = creationtime;
  }

  /**
   * @param modifiedtime the modifiedtime to set
   */
  public void setModifiedtime(UFDateTime modifiedtime) {
    this.modifiedtime = modifiedtime;
  }

  public String getInnercode() {
    return innercode;
  }

  public void setInnercode(String innercode) {
    this.innercode = innercode;
  }

  /**
   * DATAORIGINFLAG holds this field's name; the value is kept as given and never read here.
   */
  public Integer getDataoriginflag() {
    return dataoriginflag;
  }

  public void setDataoriginflag(Integer dataoriginflag) {
    this.dataoriginflag = dataoriginflag;
  }
  public UFDateTime getTs() {
    return ts;
  }

  public void setTs(UFDateTime ts) {
    this.ts = ts;
  }

  /**
   * Starts as null, and nothing here sets a default, so callers must handle a dr that was never
   * set.
   */
  public Integer getDr() {
    return dr;
  }

  public void setDr(Integer dr) {
    this.dr = dr;
  }
}
