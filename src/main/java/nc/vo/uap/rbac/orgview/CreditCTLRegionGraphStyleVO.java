/*
 * Carries one record of two color strings, two gradient strings and two UFBoolean flags, keyed by
 * pk_creditctlregiongraphstyle and mapped to table org_vstl_creditreg. Setters store values as
 * given. Unlike the sibling style classes, its gradient fields also have name constants.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.lang.UFBoolean;

public class CreditCTLRegionGraphStyleVO extends GraphStyleVO {

/**
 * The key value, named "pk_creditctlregiongraphstyle" by getPKFieldName.
 */
private String pk_creditctlregiongraphstyle ;
private String creditctlregioncolor ;
private String financeorgcolor ;
/**
 * These flags are null until set.
 */
private UFBoolean isprefix ;
private UFBoolean iscode ;
private String creditctlregradientcolor;
private String figradientcolor;

	/**
	 * All of these match field names except PK_GROUP, which has no field of that name in this
	 * class.
	 */
	public static final String PK_CREDITCTLREGIONGRAPHSTYLE = "pk_creditctlregiongraphstyle" ;
	public static final String CREDITCTLREGIONCOLOR = "creditctlregioncolor" ;
	public static final String FINANCEORGCOLOR = "financeorgcolor" ;
	public static final String PK_GROUP = "pk_group" ;
	public static final String ISPREFIX = "isprefix" ;
	public static final String ISCODE = "iscode" ;
	public static final String CREDITCTLREGRADIENTCOLOR = "creditctlregradientcolor";
	public static final String FIGRADIENTCOLOR = "figradientcolor";

	public String getPk_creditctlregiongraphstyle () { 
	return pk_creditctlregiongraphstyle ; 
	} 

	public void setPk_creditctlregiongraphstyle (String newPk_creditctlregiongraphstyle ) { 
	pk_creditctlregiongraphstyle = newPk_creditctlregiongraphstyle ; 
	} 

	public String getCreditctlregioncolor () { 
	return creditctlregioncolor ; 
	} 

	public void setCreditctlregioncolor (String newCreditctlregioncolor ) { 
	creditctlregioncolor = newCreditctlregioncolor ; 
	} 

	public String getFinanceorgcolor () { 
	return financeorgcolor ; 
	} 

	public void setFinanceorgcolor (String newFinanceorgcolor ) { 
	financeorgcolor = newFinanceorgcolor ; 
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
	
	public String getCreditctlregradientcolor() {
		return creditctlregradientcolor;
	}
	
	public void setCreditctlregradientcolor(String newCreditctlregradientcolor) {
		this.creditctlregradientcolor = newCreditctlregradientcolor;
	}
	
	public String getFigradientcolor() {
		return figradientcolor;
	}
	
	public void setFigradientcolor(String newFigradientcolor) {
		this.figradientcolor = newFigradientcolor;
	}

	/**
	 * Returns null, so this record reports no parent key column.
	 */
	public String getParentPKFieldName() {
		return null;
	}
	
	/**
	 * Same literal as PK_CREDITCTLREGIONGRAPHSTYLE; update both together.
	 */
	public  String getPKFieldName() {
		return "pk_creditctlregiongraphstyle";
	}

	@Override
	public String getTableName() {
		return "org_vstl_creditreg";
	}
	/**
	 * Static twin of getTableName; both must return the same table name.
	 */
	public static String getDefaultTableName() {
		return "org_vstl_creditreg";
	}

}
