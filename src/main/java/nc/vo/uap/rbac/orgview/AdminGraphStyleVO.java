/*
 * Carries one record of color strings and UFBoolean display flags, keyed by pk_admingraphstyle and
 * mapped to table org_vstl_admin. Callers fill it only through setters; the class adds no
 * validation, defaults or conversion. The name constants below are plain strings, and
 * getPKFieldName and getTableName return fixed literals, so the instance table name and the static
 * default always match.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.lang.UFBoolean;

public class AdminGraphStyleVO extends GraphStyleVO {

/**
 * Holds the key value of this record; getPKFieldName names the column "pk_admingraphstyle" to
 * match it.
 */
private String pk_admingraphstyle ;
private String hrorgvertexbg ;
private String busiunitvertexbg ;
private String deptvertexbg ;
private String withdrawbg ;
private String virtualdeptbg ;
/**
 * These five gradient strings have no name constant below, unlike deptvertexbg.
 */
private String hrgradientcolor;
private String bugradientcolor;
private String deptgradientcolor;
private String withdrawgradientcolor;
private String virtualdeptgradientcolor;

/**
 * The three flags start as null, so readers must check for null before reading a boolean out of
 * them.
 */
private UFBoolean isprefix ;
private UFBoolean iscode ;
private UFBoolean isprincipal ;

	/**
	 * PK_ADMINGRAPHSTYLE, DEPTVERTEXBG and the three flag keys spell field names of this class; a
	 * renamed field needs its string changed by hand.
	 */
	public static final String PK_ADMINGRAPHSTYLE = "pk_admingraphstyle" ;
	public static final String GROUPVERTEXBG = "groupvertexbg" ;
	public static final String CORPVERTEXBG = "corpvertexbg" ;
	public static final String DEPTVERTEXBG = "deptvertexbg" ;
	public static final String ISPREFIX = "isprefix" ;
	public static final String ISCODE = "iscode" ;
	public static final String ISPRINCIPAL = "isprincipal" ;

	public String getPk_admingraphstyle () { 
	return pk_admingraphstyle ; 
	} 

	public void setPk_admingraphstyle (String newPk_admingraphstyle ) { 
	pk_admingraphstyle = newPk_admingraphstyle ; 
	} 

	public String getHrorgvertexbg() {
		return hrorgvertexbg;
	}
	
	public void setHrorgvertexbg(String hrorgvertexbg) {
		this.hrorgvertexbg = hrorgvertexbg;
	}
	
	public String getBusiunitvertexbg() {
		return busiunitvertexbg;
	}
	
	public void setBusiunitvertexbg(String busiunitvertexbg) {
		this.busiunitvertexbg = busiunitvertexbg;
	}
	
	public String getWithdrawbg() {
		return withdrawbg;
	}
	
	public void setWithdrawbg(String withdrawbg) {
		this.withdrawbg = withdrawbg;
	}
	
	public String getVirtualdeptbg() {
		return virtualdeptbg;
	}
	
	public void setVirtualdeptbg(String virtualdeptbg) {
		this.virtualdeptbg = virtualdeptbg;
	}
	
	public String getDeptvertexbg () { 
	return deptvertexbg ; 
	} 

	public void setDeptvertexbg (String newDeptvertexbg ) { 
	deptvertexbg = newDeptvertexbg ; 
	} 

	public String getHrgradientcolor() {
		return hrgradientcolor;
	}
	
	public void setHrgradientcolor(String hrgradientcolor) {
		this.hrgradientcolor = hrgradientcolor;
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
	
	public String getWithdrawgradientcolor() {
		return withdrawgradientcolor;
	}
	
	public void setWithdrawgradientcolor(String withdrawgradientcolor) {
		this.withdrawgradientcolor = withdrawgradientcolor;
	}
	
	public String getVirtualdeptgradientcolor() {
		return virtualdeptgradientcolor;
	}
	
	public void setVirtualdeptgradientcolor(String virtualdeptgradientcolor) {
		this.virtualdeptgradientcolor = virtualdeptgradientcolor;
	}
	
	public UFBoolean getIsprefix () { 
	return isprefix ; 
	} 

	public void setIsprefix (UFBoolean newIsprefix ) { 
	isprefix = newIsprefix ; 
	} 

	public UFBoolean getIscode () { 
	return iscode ; 
	} 

	public void setIscode (UFBoolean newIscode ) { 
	iscode = newIscode ; 
	} 

	public UFBoolean getIsprincipal () { 
	return isprincipal ; 
	} 

	public void setIsprincipal (UFBoolean newIsprincipal ) { 
	isprincipal = newIsprincipal ; 
	} 

	/**
	 * Returns null, so this record reports no parent key column.
	 */
	public String getParentPKFieldName() {
		return null;
	}
	
	/**
	 * Returns the same literal as PK_ADMINGRAPHSTYLE; change both together.
	 */
	public  String getPKFieldName() {
		return "pk_admingraphstyle";
	}

	/**
	 * This override and the static getDefaultTableName return the same literal, so a table rename
	 * must change both.
	 */
	@Override
	public String getTableName() {
		return "org_vstl_admin";
	}
	/**
	 * Static, so the table name can be read without building an instance.
	 */
	public static String getDefaultTableName() {
		return "org_vstl_admin";
	}

}
