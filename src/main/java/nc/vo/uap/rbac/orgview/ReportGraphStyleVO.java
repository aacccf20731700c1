/*
 * Holds the display settings of one report graph style: background and gradient colors, the
 * isprefix and iscode flags, two more UFBoolean flags ismanageorg and isentityorg, and an Integer
 * enablestate, all set and read through plain accessors. getPKFieldName and getTableName name the
 * key column and table, and the static getDefaultTableName returns the same table without an
 * instance. Unlike the other graph style classes here, it does not override getParentPKFieldName,
 * so whatever GraphStyleVO or its parents return applies.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.lang.UFBoolean;

public class ReportGraphStyleVO extends GraphStyleVO {
	private String pk_reportgraphstyle;
	private String orgunitbgcolor;
	private String deptbgcolor;
	private String bugradientcolor;
	private String deptgradientcolor;
	private UFBoolean isprefix;
	private UFBoolean iscode;
	private UFBoolean ismanageorg;
	private UFBoolean isentityorg;
	/**
	 * A boxed Integer, so it is null until set; callers that unbox it to int have to check for
	 * null first or get a NullPointerException.
	 */
	private Integer enablestate;
	/**
	 * Column-name constants for the key, flags and enable state; the gradient color fields have no
	 * constant.
	 */
	public static final String PK_REPORTGRAPHSTYLE = "pk_reportgraphstyle";
	public static final String REPORTBGCOLOR = "reportbgcolor";
	public static final String REPORTADMINBGCOLOR = "reportadminbgcolor";
	public static final String ISPREFIX = "isprefix";
	public static final String ISCODE = "iscode";
	public static final String ISMANAGEORG = "ismanageorg";
	public static final String ISENTITYORG = "isentityorg";
	public static final String ENABLESTATE = "enablestate";

	public String getPk_reportgraphstyle() {
		return pk_reportgraphstyle;
	}

	public void setPk_reportgraphstyle(String newPk_reportgraphstyle) {
		this.pk_reportgraphstyle = newPk_reportgraphstyle;
	}

	public String getOrgunitbgcolor() {
		return orgunitbgcolor;
	}

	public void setOrgunitbgcolor(String newOrgunitbgcolor) {
		this.orgunitbgcolor = newOrgunitbgcolor;
	}

	public String getDeptbgcolor() {
		return deptbgcolor;
	}

	public void setDeptbgcolor(String newDeptbgcolor) {
		this.deptbgcolor = newDeptbgcolor;
	}

	public String getBugradientcolor() {
		return bugradientcolor;
	}

	public void setBugradientcolor(String bugradientcolor) {
		this.bugradientcolor = bugradientcolor;
	}

	public String getDeptgradientcolor() {
		return deptgradientcolor;
	}

	public void setDeptgradientcolor(String deptgradientcolor) {
		this.deptgradientcolor = deptgradientcolor;
	}

	public UFBoolean getIsprefix() {
		return isprefix;
	}

	public void setIsprefix(UFBoolean newIsprefix) {
		this.isprefix = newIsprefix;
	}

	public UFBoolean getIscode() {
		return iscode;
	}

	public void setIscode(UFBoolean newIscode) {
		this.iscode = newIscode;
	}

	public UFBoolean getIsmanageorg() {
		return ismanageorg;
	}

	public void setIsmanageorg(UFBoolean newIsmanageorg) {
		this.ismanageorg = newIsmanageorg;
	}

	public UFBoolean getIsentityorg() {
		return isentityorg;
	}

	public void setIsentityorg(UFBoolean newIsentityorg) {
		this.isentityorg = newIsentityorg;
	}

	public Integer getEnablestate() {
		return enablestate;
	}
	public void setEnablestate(Integer newEnablestate) {
		this.enablestate = newEnablestate;
	}

	public String getPKFieldName() {
		// Same literal as PK_REPORTGRAPHSTYLE; keep the two equal.
		return "pk_reportgraphstyle";
	}

	public String getTableName() {
		return "org_vstl_report";
	}

	/**
	 * Static copy of the getTableName literal; both have to change together.
	 */
	public static String getDefaultTableName() {
		return "org_vstl_report";
	}
}
