/*
 * Holds one role record: its key, code, memo, type, the id of its role group, the owning org and
 * group, audit fields and six names for different language sequences. It maps to table sm_role,
 * with pk_role as the key and no parent key. The key can be set through the one-argument
 * constructor, setPk_role or setPrimaryKey; all three write the same field, and getPrimaryKey
 * reads it back. toString builds "code name", picking the name for the current language sequence
 * and falling back to role_name when that name is blank.
 */
package nc.vo.uap.rbac.role;

import nc.vo.ml.MultiLangUtil;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.uap.rbac.constant.IRoleConst;

import org.apache.commons.lang.StringUtils;

/**
 * 角色
 */
public class RoleVO extends SuperVO implements IRoleConst{
  /**
   * Fixed at 1; it stays valid only while serialized forms of this class remain compatible.
   */
  private static final long serialVersionUID = 1L;
  
  //角色主键
  private String pk_role;
  // 角色编码
  private String role_code;
  // 角色名称
  private String role_name;
  // 角色名称2
  private String role_name2;
  // 角色名称3
  private String role_name3;
  // 角色名称4
  private String role_name4;
  // 角色名称5
  private String role_name5;
  // 角色名称6
  private String role_name6;
  // 角色备注
  private String role_memo;
  // 角色类型
  private Integer role_type;
  // 角色组ID
  private String role_group_id;
  // 业务单元ID
  private String pk_org;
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
  
  // 数据来源标志
  private Integer dataoriginflag;
  // 时间戳
  private UFDateTime ts;
  // 数据状态
  private Integer dr = null;
  
  /**
   * Each constant equals the name of the field it stands for, so renaming a field means changing
   * its constant too.
   */
  public static final String ROLE_NAME = "role_name";
  
  public static final String ROLE_NAME2 = "role_name2";
  
  public static final String ROLE_NAME3 = "role_name3";
  
  public static final String ROLE_NAME4 = "role_name4";
  
  public static final String ROLE_NAME5 = "role_name5";
  
  public static final String ROLE_NAME6 = "role_name6";
  
  public static final String PK_ROLE = "pk_role";
  
  public static final String PK_ORG = "pk_org";
  
  public static final String ROLE_GROUP_ID = "role_group_id";
  //角色类型
  public static final String ROLE_TYPE = "role_type";
  
  public static final String DATAORIGINFLAG = "dataoriginflag";


  public String getRole_code() {
    return role_code;
  }

  public String getRole_memo() {
    return role_memo;
  }

  public String getRole_name() {
    return role_name;
  }

  public void setRole_code(String newRole_code) {
    this.role_code = newRole_code;
  }

  public void setRole_memo(String newRole_memo) {
    this.role_memo = newRole_memo;
  }

  public void setRole_name(String newRole_name) {
    this.role_name = newRole_name;
  }
  
  /**
   * Null declares that a role row has no parent key column; role_group_id is kept as a plain
   * field.
   */
  public String getParentPKFieldName() {
    return null;
  }

  /**
   * Must stay equal to PK_ROLE and to the field that getPrimaryKey reads.
   */
  public String getPKFieldName() {
    return "pk_role";
  }

  /**
   * The table name is fixed, so every instance of this class maps to sm_role.
   */
  @Override
  public String getTableName() {
    return "sm_role";
  }

  /**
   * 默认构造子
   */
  public RoleVO() {
    super();
  }
  /**
   * 以角色主键构造
   */
  public RoleVO(String newPk_role) {
    // Sets the key at construction; every other field stays at its default until set.
    super();
    this.pk_role = newPk_role;
  }

  /**
   * Reads pk_role directly, so the value matches getPk_role.
   */
  @Override
  public String getPrimaryKey() {
    return this.pk_role;
  }
  /**
   * Writes the same field as setPk_role and the one-argument constructor, so a later call to any
   * of them replaces the key.
   */
  public void setPrimaryKey(String newPk_role) {
    pk_role = newPk_role;
  }
  
  /**
   * Returns the constant text "Role" whatever the field values are.
   */
  public String getEntityName() {
    return "Role";
  }
  
  @Override
  public String toString() {
    // Null stays here when the language sequence matches no case, so the blank check below then
    // applies.
    String roleName = null;
    // The sequence chooses which of the six name fields to show.
    int currentLangSeq = MultiLangUtil.getCurrentLangSeq();
    switch (currentLangSeq) {
      // Sequence 1 reads the same field as the fallback, so a blank role_name stays blank.
      case 1:
        roleName = role_name;
        break;
      
      // 2-地方化
      case 2:
        roleName = role_name2;
        break;
      // 3-地方化
      case 3:
        roleName = role_name3;
        break;
      // 4-地方化
      case 4:
        roleName = role_name4;
        break;
      // 5-地方化
      case 5:
        roleName = role_name5;
        break;
      // 6-地方化
      case 6:
        roleName = role_name6;
        break;
      // Any value outside 1 to 6 leaves roleName null, which the check below then replaces with
      // role_name.
      default:
        break;
    }
    // isBlank is true for null, empty or whitespace-only text, so a blank localized name falls
    // back to role_name.
    if (StringUtils.isBlank(roleName)){
      roleName = getRole_name();    // 当前语言版本空值时显示默认值
    }
    // The code is not trimmed, unlike in RoleGroupVO: code "R01" and name "Admin" give "R01
    // Admin", and a null code gives "null Admin".
    return getRole_code() +  " " + roleName;
  }

  public String getPk_role() {
    return pk_role;
  }

  /**
   * Writes the same field as setPrimaryKey.
   */
  public void setPk_role(String pk_role) {
    this.pk_role = pk_role;
  }

  public Integer getRole_type() {
    return role_type;
  }

  public void setRole_type(Integer role_Type) {
    this.role_type = role_Type;
  }

  /**
   * Kept as given; nothing here reads or checks it against a RoleGroupVO.
   */
  public String getRole_group_id() {
    return role_group_id;
  }

  public void setRole_group_id(String role_group_id) {
    this.role_group_id = role_group_id;
  }

  public String getPk_org() {
    return pk_org;
  }

  public void setPk_org(String pk_org) {
    this.pk_org = pk_org;
  }

  /**
   * @return the creator
   */
  public String getCreator() {
    return creator;
  }

  /**
   * @param creator the creator to set
   */
  public void setCreator(String creator) {
    this.creator = creator;
  }

  /**
   * @return the modifier
   */
  public String getModifier() {
    return modifier;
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
  
  public Integer getDataoriginflag() {
    return dataoriginflag;
  }

  public void setDataoriginflag(Integer dataoriginflag) {
    this.dataoriginflag = dataoriginflag;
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

  public String getRole_name2(){
    return role_name2;
  }
  
  public void setRole_name2(String newRole_name2){
    this.role_name2 = newRole_name2;
  }

  /**
   * @return Returns the role_name3.
   */
  public String getRole_name3() {
    return role_name3;
  }

  /**
   * @param roleName3 The role_name3 to set.
   */
  public void setRole_name3(String roleName3) {
    role_name3 = roleName3;
  }

  public String getRole_name4() {
    return role_name4;
  }

  public void setRole_name4(String newRole_name4) {
    this.role_name4 = newRole_name4;
  }

  public String getRole_name5() {
    return role_name5;
  }

  public void setRole_name5(String newRole_name5) {
    this.role_name5 = newRole_name5;
  }

  public String getRole_name6() {
    return role_name6;
  }

  public void setRole_name6(String newRole_name6) {
    this.role_name6 = newRole_name6;
  }
   
}
