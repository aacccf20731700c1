/*
 * Carries one record of color and gradient strings plus two UFBoolean flags, keyed by
 * pk_costregiongraphstyle and mapped to table org_vstl_costreg. Values pass through setters
 * unchanged, with no checks. Each name constant spells one of its fields, and the key and table
 * names come back as fixed literals.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.lang.UFBoolean;

public class CostRegionGraphStyleVO extends GraphStyleVO {

/**
 * getPKFieldName returns this field's name as the key column.
 */
private String pk_costregiongraphstyle ;
private String costregioncolor ;
private String financeorgcolor ;
private String stockorgcolor ;
private String repertycolor ;
/**
 * The four gradient strings have no name constants, unlike the four base colors above.
 */
private String costregradientcolor;
private String figradientcolor;
private String stockgradientcolor;
private String repertygradientcolor;
/**
 * Flags start as null; a caller must handle null before reading their boolean value.
 */
private UFBoolean isprefix ;
private UFBoolean iscode ;

	/**
	 * Each string here matches a field name exactly, so renaming a field means editing its
	 * constant as well.
	 */
	public static final String PK_COSTREGIONGRAPHSTYLE = "pk_costregiongraphstyle" ;
	public static final String COSTREGIONCOLOR = "costregioncolor" ;
	public static final String FINANCEORGCOLOR = "financeorgcolor" ;
	public static final String STOCKORGCOLOR = "stockorgcolor" ;
	public static final String REPERTYCOLOR = "repertycolor" ;
	public static final String ISPREFIX = "isprefix" ;
	public static final String ISCODE = "iscode" ;

	public String getPk_costregiongraphstyle () { 
	return pk_costregiongraphstyle ; 
	} 

	public void setPk_costregiongraphstyle (String newPk_costregiongraphstyle ) { 
	pk_costregiongraphstyle = newPk_costregiongraphstyle ; 
	} 

	public String getCostregioncolor () { 
	return costregioncolor ; 
	} 

	public void setCostregioncolor (String newCostregioncolor ) { 
	costregioncolor = newCostregioncolor ; 
	} 

	public String getFinanceorgcolor () { 
	return financeorgcolor ; 
	} 

	public void setFinanceorgcolor (String newFinanceorgcolor ) { 
	financeorgcolor = newFinanceorgcolor ; 
	} 

	public String getStockorgcolor () { 
	return stockorgcolor ; 
	} 

	public void setStockorgcolor (String newStockorgcolor ) { 
	stockorgcolor = newStockorgcolor ; 
	} 

	public String getRepertycolor () { 
	return repertycolor ; 
	} 

	public void setRepertycolor (String newRepertycolor ) { 
	repertycolor = newRepertycolor ; 
	} 

	public String getCostregradientcolor() {
		return costregradientcolor;
	}
	
	public void setCostregradientcolor(String costregradientcolor) {
		this.costregradientcolor = costregradientcolor;
	}
	
	public String getFigradientcolor() {
		return figradientcolor;
	}
	
	public void setFigradientcolor(String figradientcolor) {
		this.figradientcolor = figradientcolor;
	}
	
	public String getStockgradientcolor() {
		return stockgradientcolor;
	}
	
	public void setStockgradientcolor(String stockgradientcolor) {
		this.stockgradientcolor = stockgradientcolor;
	}
	
	public String getRepertygradientcolor() {
		return repertygradientcolor;
	}
	
	public void setRepertygradientcolor(String repertygradientcolor) {
		this.repertygradientcolor = repertygradientcolor;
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


	/**
	 * Returns null, so this record reports no parent key column.
	 */
	public String getParentPKFieldName() {
		return null;
	}
	
	/**
	 * Must stay equal to PK_COSTREGIONGRAPHSTYLE.
	 */
	public  String getPKFieldName() {
		return "pk_costregiongraphstyle";
	}

	/**
	 * Returns the same literal as the static getDefaultTableName below, so a table rename must
	 * change both.
	 */
	@Override
	public String getTableName() {
		return "org_vstl_costreg";
	}
	public static String getDefaultTableName() {
		return "org_vstl_costreg";
	}

}
