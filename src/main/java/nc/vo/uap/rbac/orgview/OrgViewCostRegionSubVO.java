/*
 * Holds one cost-region row of an org view: its own key, the parent link in costregioninfos,
 * organisation codes and names, the linked finance and stock organisations, role flags, enable
 * state and audit data. It implements IOrgVeiwSubVO by returning the stored orgvoclass string and,
 * as its key, pk_busiorg rather than its own pk_costregionsub. The methods at the end report table
 * org_view_costreg, key field pk_costregionsub and parent field costregioninfos. Accessors store
 * and return values unchanged, with no validation.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

public class OrgViewCostRegionSubVO extends SuperVO implements IOrgVeiwSubVO {
  /**
   * Holds the parent record's key; getParentPKFieldName names this field, so the two must stay in
   * step.
   */
  private String costregioninfos;
  private String pk_costregionsub;
  /**
   * pk_org, pk_fatherorg, pk_financeorg, pk_stockorg, creator and modifier start as the empty
   * string rather than null; the name, code and remaining fields start as null.
   */
  private String pk_org = "";
  private String code;
  private String name;
  private String pk_fatherorg = "";
  private String innercode;
  private String shortname;
  private String mnecode;
  private String pk_financeorg = "";
  private String financeorg_name;
  private String pk_stockorg = "";
  private String stockorg_name;
  /**
   * The four role flags start as null, not false, so testing one that was never set needs a null
   * check first.
   */
  private UFBoolean iscostregion;
  private UFBoolean isfinanceorg;
  private UFBoolean isstockorg;
  private UFBoolean isrepertoryorg;
  private String creator = "";
  private UFDateTime creationtime;
  private String modifier = "";
  private UFDateTime modifiedtime;
  /**
   * No initialiser, so it reads as null until set; the setter accepts any Integer.
   */
  private Integer enablestate;
  /**
   * Returned unchanged by getOrgvoclass, the IOrgVeiwSubVO accessor; this class never fills it
   * itself.
   */
  private String orgvoclass;
  /**
   * Kept apart from pk_costregionsub: this is the value getVOPK reports.
   */
  private String pk_busiorg;
  /**
   * dr starts at 0 and ts starts as null; neither has a name constant below.
   */
  private Integer dr = 0;
  private UFDateTime ts;

  /**
   * Each constant equals the name of the field it matches; every field except dr and ts has one.
   */
  public static final String COSTREGIONINFOS = "costregioninfos";
  public static final String PK_COSTREGIONSUB = "pk_costregionsub";
  public static final String PK_ORG = "pk_org";
  public static final String CODE = "code";
  public static final String NAME = "name";
  public static final String PK_FATHERORG = "pk_fatherorg";
  public static final String INNERCODE = "innercode";
  public static final String SHORTNAME = "shortname";
  public static final String MNECODE = "mnecode";
  public static final String PK_FINANCEORG = "pk_financeorg";
  public static final String FINANCEORG_NAME = "financeorg_name";
  public static final String PK_STOCKORG = "pk_stockorg";
  public static final String STOCKORG_NAME = "stockorg_name";
  public static final String ISCOSTREGION = "iscostregion";
  public static final String ISFINANCEORG = "isfinanceorg";
  public static final String ISSTOCKORG = "isstockorg";
  public static final String ISREPERTORYORG = "isrepertoryorg";
  public static final String CREATOR = "creator";
  public static final String CREATIONTIME = "creationtime";
  public static final String MODIFIER = "modifier";
  public static final String MODIFIEDTIME = "modifiedtime";
  public static final String ENABLESTATE = "enablestate";
  public static final String ORGVOCLASS = "orgvoclass";
  public static final String PK_BUSIORG = "pk_busiorg";

  public String getCostregioninfos()
  {
    return this.costregioninfos;
  }
  public void setCostregioninfos(String newCostregioninfos) {
    this.costregioninfos = newCostregioninfos;
  }
  public String getPk_costregionsub() {
    return this.pk_costregionsub;
  }
  public void setPk_costregionsub( String newPk_costregionsub ) {
    this.pk_costregionsub = newPk_costregionsub;
  }
  /**
   * On an object whose pk_org was never set this returns the empty string, not null, but
   * setPk_org(null) still stores null.
   */
  public String getPk_org() {
    return this.pk_org;
  }
  public void setPk_org(String newPk_org) {
    this.pk_org = newPk_org;
  }
  public String getCode() {
    return this.code;
  }
  public void setCode(String newCode) {
    this.code = newCode;
  }
  public String getName() {
    return this.name;
  }
  public void setName(String newName) {
    this.name = newName;
  }
  public String getPk_fatherorg() {
    return this.pk_fatherorg;
  }
  public void setPk_fatherorg(String newPk_fatherorg) {
    this.pk_fatherorg = newPk_fatherorg;
  }
  public String getInnercode() {
    return this.innercode;
  }
  public void setInnercode(String newInnercode) {
    this.innercode = newInnercode;
  }
  public String getShortname() {
    return this.shortname;
  }
  public void setShortname(String newShortname) {
    this.shortname = newShortname;
  }
  public String getMnecode() {
    return this.mnecode;
  }
  public void setMnecode(String newMnecode) {
    this.mnecode = newMnecode;
  }
  public String getPk_financeorg() {
    return this.pk_financeorg;
  }
  public void setPk_financeorg(String newPk_financeorg) {
    this.pk_financeorg = newPk_financeorg;
  }
  public String getFinanceorg_name() {
    return this.financeorg_name;
  }
  public void setFinanceorg_name(String newFinanceorg_name) {
    this.financeorg_name = newFinanceorg_name;
  }
  public String getPk_stockorg() {
    return this.pk_stockorg;
  }
  public void setPk_stockorg(String newPk_stockorg) {
    this.pk_stockorg = newPk_stockorg;
  }
  public String getStockorg_name() {
    return this.stockorg_name;
  }
  public void setStockorg_name(String newStockorg_name) {
    this.stockorg_name = newStockorg_name;
  }
  public UFBoolean getIscostregion() {
    return this.iscostregion;
  }
  public void setIscostregion( UFBoolean newIscostregion ) {
    this.iscostregion = newIscostregion;
  }
  public UFBoolean getIsfinanceorg() {
    return this.isfinanceorg;
  }
  public void setIsfinanceorg( UFBoolean newIsfinanceorg ) {
    this.isfinanceorg = newIsfinanceorg;
  }
  public UFBoolean getIsstockorg() {
    return this.isstockorg;
  }
  public void setIsstockorg( UFBoolean newIsstockorg ) {
    this.isstockorg = newIsstockorg;
  }
  public UFBoolean getIsrepertoryorg() {
    return this.isrepertoryorg;
  }
  public void setIsrepertoryorg( UFBoolean newIsrepertoryorg ) {
    this.isrepertoryorg = newIsrepertoryorg;
  }
  public String getCreator() {
    return this.creator;
  }
  public void setCreator(String newCreator) {
    this.creator = newCreator;
  }
  public UFDateTime getCreationtime() {
    return this.creationtime;
  }
  public void setCreationtime( UFDateTime newCreationtime ) {
    this.creationtime = newCreationtime;
  }
  public String getModifier() {
    return this.modifier;
  }
  public void setModifier(String newModifier) {
    this.modifier = newModifier;
  }
  public UFDateTime getModifiedtime() {
    return this.modifiedtime;
  }
  public void setModifiedtime( UFDateTime newModifiedtime ) {
    this.modifiedtime = newModifiedtime;
  }
  public Integer getEnablestate() {
    return this.enablestate;
  }
  public void setEnablestate( Integer newEnablestate ) {
    this.enablestate = newEnablestate;
  }
  public String getOrgvoclass() {
    return this.orgvoclass;
  }
  public void setOrgvoclass(String newOrgvoclass) {
    this.orgvoclass = newOrgvoclass;
  }
  public String getPk_busiorg() {
    return this.pk_busiorg;
  }
  public void setPk_busiorg(String newPk_busiorg) {
    this.pk_busiorg = newPk_busiorg;
  }
  /**
   * Reports pk_busiorg, not pk_costregionsub, as the key seen through IOrgVeiwSubVO, and returns
   * null while pk_busiorg is unset.
   */
  public String getVOPK() {
    return getPk_busiorg();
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
   * Names costregioninfos as the field that holds the parent key, the same text as the
   * COSTREGIONINFOS constant.
   */
  public String getParentPKFieldName()
  {
    return "costregioninfos";
  }

  /**
   * Names pk_costregionsub as this record's own key field, separate from the pk_busiorg returned
   * by getVOPK.
   */
  public String getPKFieldName()
  {
    return "pk_costregionsub";
  }

  public String getTableName()
  {
    return "org_view_costreg";
  }

  /**
   * Repeats the literal from getTableName for static use, so renaming the table means changing
   * both.
   */
  public static String getDefaultTableName()
  {
    return "org_view_costreg";
  }
}
