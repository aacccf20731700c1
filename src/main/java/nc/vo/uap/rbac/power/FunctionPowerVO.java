/*
 * Holds one stored function permission row: a role, organization, group, resource and action, plus
 * the dr and ts columns. The IResourcePermissionItem accessors read the same pk_org, resource_id
 * and pk_role fields that the plain getters expose. The table and key names it reports tie it to
 * sm_power_function, keyed by pk_power.
 */
package nc.vo.uap.rbac.power;

import nc.uap.rbac.core.IResourcePermissionItem;
import nc.vo.bd.meta.bdobject.Id;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * 功能权限存储VO
 */
public class FunctionPowerVO extends SuperVO implements IResourcePermissionItem {
  @Id
  private String pk_power;

  private String pk_role;

  private String pk_org;

  private String pk_group;

  private String resource_id;

  private String action_id;

  /**
   * Starts at 0 rather than null, so a freshly built row carries a dr value even if setDr is never
   * called.
   */
  private Integer dr = 0;

  private UFDateTime ts;

  public static final String PK_POWER = "pk_power";

  public static final String PK_ROLE = "pk_role";

  public static final String PK_ORG = "pk_org";

  public static final String PK_GROUP = "pk_group";

  public static final String RESOURCE_ID = "resource_id";

  public static final String ACTION_ID = "action_id";

  public String getPk_power() {
    return this.pk_power;
  }

  public void setPk_power(String newPk_power) {
    this.pk_power = newPk_power;
  }

  public String getPk_role() {
    return this.pk_role;
  }

  public void setPk_role(String newPk_role) {
    this.pk_role = newPk_role;
  }

  public String getPk_org() {
    return this.pk_org;
  }

  public void setPk_org(String newPk_org) {
    this.pk_org = newPk_org;
  }

  public String getPk_group() {
    return this.pk_group;
  }

  public void setPk_group(String newPk_group) {
    this.pk_group = newPk_group;
  }

  public String getResource_id() {
    return this.resource_id;
  }

  public void setResource_id(String newResource_id) {
    this.resource_id = newResource_id;
  }

  public String getAction_id() {
    return this.action_id;
  }

  public void setAction_id(String newAction_id) {
    this.action_id = newAction_id;
  }

  public Integer getDr() {
    return this.dr;
  }

  public void setDr(Integer newDr) {
    this.dr = newDr;
  }

  public UFDateTime getTs() {
    return this.ts;
  }

  public void setTs(UFDateTime newTs) {
    this.ts = newTs;
  }

  /**
   * Returns null because this row reports no parent key field.
   */
  public String getParentPKFieldName() {
    return null;
  }

  public String getPKFieldName() {
    return "pk_power";
  }

  /**
   * Must return the same literal as getDefaultTableName so that instance and static lookups name
   * the same table.
   */
  @Override
  public String getTableName() {
    return "sm_power_function";
  }

  /**
   * The org, resource and role accessors simply alias pk_org, resource_id and pk_role, so setting
   * those fields is what the interface sees.
   */
  @Override
  public String getOrgID() {
    return this.pk_org;
  }

  @Override
  public String getResourceID() {
    return this.resource_id;
  }

  @Override
  public String getRoleID() {
    return this.pk_role;
  }

  public static String getDefaultTableName() {
    return "sm_power_function";
  }
}
