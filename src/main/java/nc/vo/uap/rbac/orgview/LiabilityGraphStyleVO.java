/*
 * Extends the graph style with background and gradient colours for control area, liacenter and
 * liabook vertices, plus three UFBoolean flags. It ties the object to table org_vstl_liability,
 * with pk_liabilitygraphstyle as its key field and no parent key field. Layout and edge settings,
 * audit fields, dr and ts all come from GraphStyleVO through its protected fields and accessors.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.lang.UFBoolean;

public class LiabilityGraphStyleVO extends GraphStyleVO {
  private String pk_liabilitygraphstyle;
  private String controlareabgcolor;
  private String liacenterbgcolor;
  private String liabookbgcolor;
  private String ctrlareagradientcolor;
  private String liacentergradientcolor;
  private String liabookgradientcolor;
  /**
   * The three flags start as null, not false, so code testing a flag that was never set must
   * handle null before calling any UFBoolean method on it.
   */
  private UFBoolean isprefix;
  private UFBoolean iscode;
  private UFBoolean iscontrolarea;
  /**
   * The name constants here cover only the fields this class adds; the inherited ones are on
   * GraphStyleVO.
   */
  public static final String PK_LIABILITYGRAPHSTYLE = "pk_liabilitygraphstyle";
  public static final String CONTROLAREABGCOLOR = "controlareabgcolor";
  public static final String LIACENTERBGCOLOR = "liacenterbgcolor";
  public static final String LIABOOKBGCOLOR = "liabookbgcolor";
  public static final String CTRLAREAGRADIENTCOLOR = "ctrlareagradientcolor";
  public static final String LIACENTERGRADIENTCOLOR = "liacentergradientcolor";
  public static final String LIABOOKGRADIENTCOLOR = "liabookgradientcolor";
  public static final String ISPREFIX = "isprefix";
  public static final String ISCODE = "iscode";
  public static final String ISCONTROLAREA = "iscontrolarea";

  public String getPk_liabilitygraphstyle()
  {
    return this.pk_liabilitygraphstyle;
  }
  public void setPk_liabilitygraphstyle( String newPk_liabilitygraphstyle ) {
    this.pk_liabilitygraphstyle = newPk_liabilitygraphstyle;
  }
  public String getCtrlareagradientcolor() {
    return this.ctrlareagradientcolor;
  }
  public void setCtrlareagradientcolor(String ctrlareagradientcolor) {
    this.ctrlareagradientcolor = ctrlareagradientcolor;
  }
  public String getLiacentergradientcolor() {
    return this.liacentergradientcolor;
  }
  public void setLiacentergradientcolor(String liacentergradientcolor) {
    this.liacentergradientcolor = liacentergradientcolor;
  }
  public String getLiabookgradientcolor() {
    return this.liabookgradientcolor;
  }
  public void setLiabookgradientcolor(String liabookgradientcolor) {
    this.liabookgradientcolor = liabookgradientcolor;
  }
  public String getControlareabgcolor()
  {
    return this.controlareabgcolor;
  }
  public void setControlareabgcolor( String newControlareabgcolor ) {
    this.controlareabgcolor = newControlareabgcolor;
  }
  public String getLiacenterbgcolor() {
    return this.liacenterbgcolor;
  }
  public void setLiacenterbgcolor( String newLiacenterbgcolor ) {
    this.liacenterbgcolor = newLiacenterbgcolor;
  }
  public String getLiabookbgcolor() {
    return this.liabookbgcolor;
  }
  public void setLiabookbgcolor( String newLiabookbgcolor ) {
    this.liabookbgcolor = newLiabookbgcolor;
  }
  public UFBoolean getIsprefix() {
    return this.isprefix;
  }
  public void setIsprefix(UFBoolean newIsprefix) {
    this.isprefix = newIsprefix;
  }

  public UFBoolean getIscode() {
    return this.iscode;
  }
  public void setIscode(UFBoolean newIscode) {
    this.iscode = newIscode;
  }
  public UFBoolean getIscontrolarea() {
    return this.iscontrolarea;
  }
  public void setIscontrolarea(UFBoolean newIscontrolarea) {
    this.iscontrolarea = newIscontrolarea;
  }

  /**
   * Returns null because this record has no parent key field.
   */
  public String getParentPKFieldName()
  {
    return null;
  }

  /**
   * Returns the key field name, the same text as PK_LIABILITYGRAPHSTYLE and the field
   * pk_liabilitygraphstyle; all three must stay the same.
   */
  public String getPKFieldName()
  {
    return "pk_liabilitygraphstyle";
  }

  public String getTableName()
  {
    return "org_vstl_liability";
  }

  /**
   * Static copy of the table name for callers without an instance; it repeats the literal in
   * getTableName, so renaming the table means changing both.
   */
  public static String getDefaultTableName()
  {
    return "org_vstl_liability"; }
}
