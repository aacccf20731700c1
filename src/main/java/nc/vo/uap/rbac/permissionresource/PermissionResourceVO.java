/*
 * Describes one row of sm_permission_res: a resource code, a primary name with five more
 * per-language names, a parent id that links rows into a tree, metadata and main-table details,
 * several flags and class names, and attached operation and rule-type arrays.
 * getResourceMutilLangName picks the display name for the current language slot and falls back to
 * the primary name; toString joins the code with that name. getID and getResourceid both return
 * getPrimaryKey from SuperVO, so the two ids always match.
 */
package nc.vo.uap.rbac.permissionresource;

import nc.uap.rbac.core.resource.IPermissionResource;
import nc.vo.bd.meta.bdobject.Code;
import nc.vo.bd.meta.bdobject.Id;
import nc.vo.bd.meta.bdobject.Name;
import nc.vo.bd.meta.bdobject.PId;
import nc.vo.ml.MultiLangUtil;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.uap.rbac.OperationVO;
import nc.vo.uap.rbac.rule.PermissionRuleTypeVO;

import org.apache.commons.lang.StringUtils;

public class PermissionResourceVO extends SuperVO
  implements IPermissionResource
{

  @Id
  private String pk_permission_res;

  @Code
  private String resourcecode;

  @Name
  private String resourcename;
  /**
   * Names for language slots 2 to 6, read by getResourceMutilLangName when MultiLangUtil reports
   * that slot.
   */
  private String resourcename2;
  private String resourcename3;
  private String resourcename4;
  private String resourcename5;
  private String resourcename6;
  private UFBoolean isabstract;

  @PId
  private String parentid;

  private String mdid;

  private String maintablename;

  private String keycolumnname;

  private String ownmodule;

  private UFBoolean isenablespecialperm;

  private String dpjudgerclassname;

  private String innercode;

  /**
   * Starts at 0 rather than null, so a new instance already carries a dr value before any setter
   * runs.
   */
  private Integer dr = 0;

  private UFDateTime ts;

  private String dpgenclassname;

  private UFBoolean issptapproverperm;
  /**
   * The setters store the given arrays themselves, not copies, so later changes made by the caller
   * show through here; neither array has a column constant below.
   */
  private OperationVO[] operation;
  private PermissionRuleTypeVO[] ruletype;
  public static final String PK_PERMISSION_RES = "pk_permission_res";
  public static final String RESOURCECODE = "resourcecode";
  public static final String RESOURCENAME = "resourcename";
  public static final String RESOURCENAME2 = "resourcename2";
  public static final String RESOURCENAME3 = "resourcename3";
  public static final String RESOURCENAME4 = "resourcename4";
  public static final String RESOURCENAME5 = "resourcename5";
  public static final String RESOURCENAME6 = "resourcename6";
  public static final String ISABSTRACT = "isabstract";
  public static final String PARENTID = "parentid";
  public static final String MDID = "mdid";
  public static final String RESOURCETYPE = "resourcetype";
  public static final String MAINTABLENAME = "maintablename";
  public static final String KEYCOLUMNNAME = "keycolumnname";
  public static final String OWNMODULE = "ownmodule";
  public static final String ISENABLESPECIALPERM = "isenablespecialperm";
  public static final String INNERCODE = "innercode";
  public static final String DPGENCLASSNAME = "dpgenclassname";
  public static final String ISSPTAPPROVERPERM = "issptapproverperm";

  public String getPk_permission_res()
  {
    return this.pk_permission_res;
  }
  public void setPk_permission_res(String newPk_permission_res) {
    this.pk_permission_res = newPk_permission_res;
  }

  public String getResourcecode()
  {
    return this.resourcecode;
  }
  public void setResourcecode(String newResourcecode) {
    this.resourcecode = newResourcecode;
  }

  public String getResourcename()
  {
    return this.resourcename;
  }
  public void setResourcename(String newResourcename) {
    this.resourcename = newResourcename;
  }

  public String getResourcename2()
  {
    return this.resourcename2;
  }
  public void setResourcename2(String newResourcename2) {
    this.resourcename2 = newResourcename2;
  }

  public String getResourcename3()
  {
    return this.resourcename3;
  }
  public void setResourcename3(String newResourcename3) {
    this.resourcename3 = newResourcename3;
  }

  public String getResourcename4()
  {
    return this.resourcename4;
  }
  public void setResourcename4(String newResourcename4) {
    this.resourcename4 = newResourcename4;
  }

  public String getResourcename5()
  {
    return this.resourcename5;
  }
  public void setResourcename5(String newResourcename5) {
    this.resourcename5 = newResourcename5;
  }

  public String getResourcename6()
  {
    return this.resourcename6;
  }
  public void setResourcename6(String newResourcename6) {
    this.resourcename6 = newResourcename6;
  }

  public UFBoolean getIsabstract()
  {
    return this.isabstract;
  }
  public void setIsabstract(UFBoolean newIsabstract) {
    this.isabstract = newIsabstract;
  }

  public String getParentid()
  {
    return this.parentid;
  }
  public void setParentid(String newParentid) {
    this.parentid = newParentid;
  }

  public String getMdid()
  {
    return this.mdid;
  }
  public void setMdid(String newMdid) {
    this.mdid = newMdid;
  }

  public String getMaintablename()
  {
    return this.maintablename;
  }
  public void setMaintablename(String newMaintablename) {
    this.maintablename = newMaintablename;
  }

  public String getKeycolumnname()
  {
    return this.keycolumnname;
  }
  public void setKeycolumnname(String newKeycolumnname) {
    this.keycolumnname = newKeycolumnname;
  }

  public String getOwnmodule()
  {
    return this.ownmodule;
  }
  public void setOwnmodule(String newOwnmodule) {
    this.ownmodule = newOwnmodule;
  }

  public UFBoolean getIsenablespecialperm()
  {
    return this.isenablespecialperm;
  }
  public void setIsenablespecialperm(UFBoolean newIsenablespecialperm) {
    this.isenablespecialperm = newIsenablespecialperm;
  }

  public String getDpjudgerclassname()
  {
    return this.dpjudgerclassname;
  }
  public void setDpjudgerclassname(String newDpjudgerclassname) {
    this.dpjudgerclassname = newDpjudgerclassname;
  }

  public OperationVO[] getOperation()
  {
    return this.operation;
  }
  public void setOperation(OperationVO[] newOperation) {
    this.operation = newOperation;
  }

  public PermissionRuleTypeVO[] getRuletype()
  {
    return this.ruletype;
  }
  public void setRuletype(PermissionRuleTypeVO[] newRuletype) {
    this.ruletype = newRuletype;
  }

  public Integer getDr()
  {
    return this.dr;
  }
  public void setDr(Integer newDr) {
    this.dr = newDr;
  }

  public UFDateTime getTs()
  {
    return this.ts;
  }

  public void setTs(UFDateTime newTs) {
    this.ts = newTs;
  }

  public String getParentPKFieldName()
  {
    return null;
  }

  public String getPKFieldName()
  {
    return "pk_permission_res";
  }

  public String getTableName()
  {
    return "sm_permission_res";
  }

  /**
   * This method and getResourceid both go through getPrimaryKey, so any change to how SuperVO
   * finds the key affects both alike.
   */
  public String getID() {
    return getPrimaryKey();
  }

  public String getResourceid()
  {
    return getPrimaryKey();
  }

  public String getInnercode()
  {
    return this.innercode;
  }

  public void setInnercode(String innercode)
  {
    this.innercode = innercode;
  }

  public String getDpgenclassname()
  {
    return this.dpgenclassname;
  }

  public void setDpgenclassname(String dpgenclassname)
  {
    this.dpgenclassname = dpgenclassname;
  }

  public UFBoolean getIssptapproverperm()
  {
    return this.issptapproverperm;
  }

  public void setIssptapproverperm(UFBoolean issptapproverperm)
  {
    this.issptapproverperm = issptapproverperm;
  }

  public String toString()
  {
    // Code and name are each stripped and joined by one space; with a null code and the name
    // "Orders" the result is " Orders", with a leading space.
    return StringUtils.stripToEmpty(getResourcecode()) + " " + getResourceMutilLangName();
  }

  /**
   * Returns the name for the current language and never returns null: an unmatched slot number or
   * a blank slot name falls back to resourcename, and the result is trimmed.
   */
  public String getResourceMutilLangName()
  {
    String name = null;
    // Slots 1 to 6 map to resourcename through resourcename6; any other slot number leaves name
    // null, which the blank check below then replaces.
    switch (MultiLangUtil.getCurrentLangSeq()) {
    case 1:
      name = this.resourcename;
      break;
    case 2:
      name = this.resourcename2;
      break;
    case 3:
      name = this.resourcename3;
      break;
    case 4:
      name = this.resourcename4;
      break;
    case 5:
      name = this.resourcename5;
      break;
    case 6:
      name = this.resourcename6;
      break;
    }

    // Blank covers null, empty and whitespace-only values; for example, slot 3 with resourcename3
    // = "  " and resourcename = " Orders " takes this branch.
    if (StringUtils.isBlank(name))
    {
      name = getResourcename();
    }

    // Continuing the example, " Orders " becomes "Orders"; if resourcename is also null,
    // stripToEmpty turns it into an empty string.
    return StringUtils.stripToEmpty(name);
  }
}
