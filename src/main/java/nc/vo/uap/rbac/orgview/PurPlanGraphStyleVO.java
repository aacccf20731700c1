/*
 * Holds the display settings of one purchase-plan graph style: background and gradient colors for
 * org-unit and department nodes, plus the isprefix and iscode flags, all set and read through
 * plain accessors with no checks. getPKFieldName and getTableName give the key column and table
 * the record maps to. The static getDefaultTableName returns the same table name without needing
 * an instance. getParentPKFieldName returns null, so no parent key column is named.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.lang.UFBoolean;

public class PurPlanGraphStyleVO extends GraphStyleVO {
	private String pk_purplangraphstyle;
	private String orgunitbgcolor;
	private String deptbgcolor;
	private String bugradientcolor;
	private String deptgradientcolor;
	private UFBoolean isprefix;
	private UFBoolean iscode;
	/**
	 * Column-name constants; the two gradient color fields have none, so code that needs those
	 * column names has to spell them out.
	 */
	public static final String PK_PURPLANGRAPHSTYLE = "pk_purplangraphstyle";
	public static final String ORGUNITBGCOLOR = "orgunitbgcolor";
	public static final String DEPTBGCOLOR = "deptbgcolor";
	public static final String ISPREFIX = "isprefix";
	public static final String ISCODE = "iscode";

	public String getPk_purplangraphstyle() {
		return pk_purplangraphstyle;
	}

	public void setPk_purplangraphstyle(String newPk_purplangraphstyle) {
		this.pk_purplangraphstyle = newPk_purplangraphstyle;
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

	public String getParentPKFieldName() {
		return null;
	}

	public String getPKFieldName() {
		// Same literal as PK_PURPLANGRAPHSTYLE; change both together if the key column is renamed.
		return "pk_purplangraphstyle";
	}

	public String getTableName() {
		return "org_vstl_purplan";
	}

	/**
	 * Static copy of the getTableName literal; the two strings have to stay equal.
	 */
	public static String getDefaultTableName() {
		return "org_vstl_purplan";
	}
}
