/*
 * Holds the header record of an organization view, mapped through SuperVO to table "org_view" and
 * keyed by pk_orgview, with no parent key. Besides its scalar columns it carries one array per
 * kind of sub-record. Several sub-record classes return, as their parent key field name, the same
 * string this class declares for the matching array (for example "rcssubinfos", "reportsubinfos",
 * "stockstatinfos"), which ties each child row set to a property of this header. The getters and
 * setters store and return the array references themselves, so edits to a returned array reach
 * this object.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * 业务组织视图vo
 */
public class OrgViewVO extends SuperVO {

	private java.lang.String pk_orgview;

	private java.lang.String history_v;

	private java.lang.Integer viewscope;

	private java.lang.Integer orgview_type;

	/**
	 * pk_group, pk_org and creator start as empty strings rather than null, so a new instance that
	 * never sets them yields "" from the getters.
	 */
	private java.lang.String pk_group = "";

	private java.lang.String pk_org = "";

	private java.lang.String creator = "";

	private UFDateTime creationtime;

	/**
	 * dr starts at 0 on every new instance; ts stays null until set.
	 */
	private Integer dr = 0;

	private UFDateTime ts;

	// 下面都是子表的信息
	private OrgViewOrgSubVO[] orginfos;

	/**
	 * Each sub-record array is null until its setter runs; a reader must handle null as well as an
	 * empty array.
	 */
	private OrgViewBaseSubVO[] basesubinfos;

	private OrgViewReportSubVO[] reportsubinfos;

	private OrgViewLiabilitySubVO[] liabilitysubinfos;

	/**
	 * The constant for this array is named FINANCEORGINFOS, but its value is "financesubinfos",
	 * which matches this field's name.
	 */
	private OrgViewFinanceSubVO[] financesubinfos;

	private OrgViewCostRegionSubVO[] costregioninfos;

	private OrgViewStockStatisticSubVO[] stockstatinfos;

	private OrgViewPurPlanStruSubVO[] purplanstruinfos;

	/**
	 * OrgViewReportCombineSubVO.getParentPKFieldName returns "rcssubinfos", the same string as
	 * RCSSUBINFOS, so its rows link to this array.
	 */
	private OrgViewReportCombineSubVO[] rcssubinfos;
	/**
	 * 预算组织结构
	 */
	private OrgViewBudgetStruSubVO[] budgetinfos;

	// 字段名定义
	public static final String PK_ORGVIEW = "pk_orgview";

	public static final String HISTORY_V = "history_v";

	public static final String VIEWSCOPE = "viewscope";

	public static final String ORGVIEW_TYPE = "orgview_type";

	public static final String PK_GROUP = "pk_group";

	public static final String PK_ORG = "pk_org";

	public static final String CREATOR = "creator";

	public static final String CREATIONTIME = "creationtime";

	// 子表字段
	public static final String ORGINFOS = "orginfos";

	public static final String BASESUBINFOS = "basesubinfos";

	public static final String REPORTSUBINFOS = "reportsubinfos";

	public static final String LIABILITYSUBINFOS = "liabilitysubinfos";

	public static final String COSTREGIONINFOS = "costregioninfos";

	public static final String STOCKSTATINFOS = "stockstatinfos";

	public static final String FINANCEORGINFOS = "financesubinfos";

	public static final String PURPLANSTRUINFOS = "purplanstruinfos";
	/**
	 * These child constants hold property names of this class, not column names of the header
	 * table.
	 */
	public static final String RCSSUBINFOS = "rcssubinfos";

	public java.lang.String getPk_orgview() {
		return pk_orgview;
	}

	public void setPk_orgview(java.lang.String newPk_orgview) {
		this.pk_orgview = newPk_orgview;
	}

	public java.lang.String getHistory_v() {
		return history_v;
	}

	public void setHistory_v(java.lang.String newHistory_v) {
		this.history_v = newHistory_v;
	}

	public java.lang.Integer getViewscope() {
		return viewscope;
	}

	public void setViewscope(java.lang.Integer newViewscope) {
		this.viewscope = newViewscope;
	}

	public java.lang.Integer getOrgview_type() {
		return orgview_type;
	}

	public void setOrgview_type(java.lang.Integer newOrgview_type) {
		this.orgview_type = newOrgview_type;
	}

	public java.lang.String getPk_group() {
		return pk_group;
	}

	public void setPk_group(java.lang.String newPk_group) {
		this.pk_group = newPk_group;
	}

	public java.lang.String getPk_org() {
		return pk_org;
	}

	public void setPk_org(java.lang.String newPk_org) {
		this.pk_org = newPk_org;
	}

	public java.lang.String getCreator() {
		return this.creator;
	}

	public void setCreator(java.lang.String newCreator) {
		this.creator = newCreator;
	}

	public UFDateTime getCreationtime() {
		return this.creationtime;
	}

	public void setCreationtime(UFDateTime newCreationtime) {
		this.creationtime = newCreationtime;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing an element here changes this view's
	 * data.
	 */
	public OrgViewOrgSubVO[] getOrginfos() {
		return this.orginfos;
	}

	public void setOrginfos(OrgViewOrgSubVO[] newOrginfos) {
		this.orginfos = newOrginfos;
	}

	public OrgViewBaseSubVO[] getBasesubinfos() {
		return this.basesubinfos;
	}

	public void setBasesubinfos(OrgViewBaseSubVO[] newBasesubinfos) {
		this.basesubinfos = newBasesubinfos;
	}

	public OrgViewReportSubVO[] getReportsubinfos() {
		return this.reportsubinfos;
	}

	public void setReportsubinfos(OrgViewReportSubVO[] newReportsubinfos) {
		this.reportsubinfos = newReportsubinfos;
	}

	public OrgViewReportCombineSubVO[] getRcssubinfos() {
		return this.rcssubinfos;
	}

	public void setRcssubinfos(OrgViewReportCombineSubVO[] newRcssubinfos) {
		this.rcssubinfos = newRcssubinfos;
	}

	public OrgViewBudgetStruSubVO[] getBudgetinfos() {
		return budgetinfos;
	}

	public void setBudgetinfos(OrgViewBudgetStruSubVO[] budgetinfos) {
		this.budgetinfos = budgetinfos;
	}

	public OrgViewLiabilitySubVO[] getLiabilitysubinfos() {
		return this.liabilitysubinfos;
	}

	public void setLiabilitysubinfos(OrgViewLiabilitySubVO[] newLiabilitysubinfos) {
		this.liabilitysubinfos = newLiabilitysubinfos;
	}

	public OrgViewFinanceSubVO[] getFinancesubinfos() {
		return this.financesubinfos;
	}

	public void setFinancesubinfos(OrgViewFinanceSubVO[] newFinancesubinfos) {
		this.financesubinfos = newFinancesubinfos;
	}

	public OrgViewCostRegionSubVO[] getCostregioninfos() {
		return this.costregioninfos;
	}

	public void setCostregioninfos(OrgViewCostRegionSubVO[] newCostregioninfos) {
		this.costregioninfos = newCostregioninfos;
	}

	public OrgViewStockStatisticSubVO[] getStockstatinfos() {
		return this.stockstatinfos;
	}

	public void setStockstatinfos(OrgViewStockStatisticSubVO[] newStockstatinfos) {
		this.stockstatinfos = newStockstatinfos;
	}

	public OrgViewPurPlanStruSubVO[] getPurplanstruinfos() {
		return this.purplanstruinfos;
	}

	public void setPurplanstruinfos(OrgViewPurPlanStruSubVO[] newPurplanstruinfos) {
		this.purplanstruinfos = newPurplanstruinfos;
	}

	/**
	 * @return 返回 dr。
	 */
	public Integer getDr() {
		return dr;
	}

	/**
	 * @param newDr
	 *            设置 dr。
	 */
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}

	/**
	 * @return 返回 ts。
	 */
	public UFDateTime getTs() {
		return ts;
	}

	/**
	 * @param newTs
	 *            设置 ts。
	 */
	public void setTs(UFDateTime newTs) {
		this.ts = newTs;
	}

	/**
	 * Returning null marks this as a top-level record with no parent key field; the sub-record
	 * classes return their own parent field names here instead.
	 */
	public String getParentPKFieldName() {
		return null;
	}

	/**
	 * PK_ORGVIEW is "pk_orgview", the name of the field that holds this record's primary key.
	 */
	public String getPKFieldName() {
		return PK_ORGVIEW;
	}

	@Override
	public String getTableName() {
		return getDefaultTableName();
	}

	/**
	 * Static, so the table name can be read without an instance; getTableName delegates here, so
	 * both always give the same value.
	 */
	public static String getDefaultTableName() {
		return "org_view";
	}

}
