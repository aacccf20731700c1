/*
 * Carries one record of four color strings, four gradient strings and three UFBoolean flags, keyed
 * by pk_financegraphstyle and mapped to table org_vstl_finance. Setters store values unchecked. It
 * adds a third flag, isbooktype, beside the isprefix and iscode flags its siblings share, and
 * returns key and table names as fixed literals.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.lang.UFBoolean;

public class FinanceGraphStyleVO extends GraphStyleVO {

/**
 * The key value; getPKFieldName returns its field name.
 */
private String pk_financegraphstyle ;
private String ficorpcolor ;
private String financeorgcolor ;
private String bookcolor ;
private String accountbookcolor ;
/**
 * The gradient strings have no name constants below, unlike the four color fields.
 */
private String corpgradientcolor;
private String figradientcolor;
private String bookgradientcolor;
private String accbookgradientcolor;

/**
 * All three flags start as null; callers must handle null before reading a boolean.
 */
private UFBoolean isprefix ;
private UFBoolean iscode ;
private UFBoolean isbooktype ;

	/**
	 * Each constant spells a field name of this class, so field renames need matching edits here.
	 */
	public static final String PK_FINANCEGRAPHSTYLE = "pk_financegraphstyle" ;
	public static final String FICORPCOLOR = "ficorpcolor" ;
	public static final String FINANCEORGCOLOR = "financeorgcolor" ;
	public static final String BOOKCOLOR = "bookcolor" ;
	public static final String ACCOUNTBOOKCOLOR = "accountbookcolor" ;
	public static final String ISPREFIX = "isprefix" ;
	public static final String ISCODE = "iscode" ;
	public static final String ISBOOKTYPE = "isbooktype" ;

	public String getPk_financegraphstyle () { 
	return pk_financegraphstyle ; 
	} 

	public void setPk_financegraphstyle (String newPk_financegraphstyle ) { 
	pk_financegraphstyle = newPk_financegraphstyle ; 
	} 

	public String getFicorpcolor () { 
	return ficorpcolor ; 
	} 

	public void setFicorpcolor (String newFicorpcolor ) { 
	ficorpcolor = newFicorpcolor ; 
	} 

	public String getFinanceorgcolor () { 
	return financeorgcolor ; 
	} 

	public void setFinanceorgcolor (String newFinanceorgcolor ) { 
	financeorgcolor = newFinanceorgcolor ; 
	} 

	public String getBookcolor () { 
	return bookcolor ; 
	} 

	public void setBookcolor (String newBookcolor ) { 
	bookcolor = newBookcolor ; 
	} 

	public String getAccountbookcolor () { 
	return accountbookcolor ; 
	} 

	public void setAccountbookcolor (String newAccountbookcolor ) { 
	accountbookcolor = newAccountbookcolor ; 
	} 

	
	public String getCorpgradientcolor() {
		return corpgradientcolor;
	}
	
	public void setCorpgradientcolor(String corpgradientcolor) {
		this.corpgradientcolor = corpgradientcolor;
	}
	
	public String getFigradientcolor() {
		return figradientcolor;
	}
	
	public void setFigradientcolor(String figradientcolor) {
		this.figradientcolor = figradientcolor;
	}
	
	public String getBookgradientcolor() {
		return bookgradientcolor;
	}
	
	public void setBookgradientcolor(String bookgradientcolor) {
		this.bookgradientcolor = bookgradientcolor;
	}
	
	public String getAccbookgradientcolor() {
		return accbookgradientcolor;
	}
	
	public void setAccbookgradientcolor(String accbookgradientcolor) {
		this.accbookgradientcolor = accbookgradientcolor;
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

	public UFBoolean getIsbooktype () { 
	return isbooktype ; 
	} 

	public void setIsbooktype (UFBoolean newIsbooktype ) { 
	isbooktype = newIsbooktype ; 
	} 

	/**
	 * Returns null, so this record reports no parent key column.
	 */
	public String getParentPKFieldName() {
		return null;
	}
	
	/**
	 * Must equal PK_FINANCEGRAPHSTYLE.
	 */
	public  String getPKFieldName() {
		return "pk_financegraphstyle";
	}

	/**
	 * This instance method and the static default return the same literal, so a table rename
	 * touches both.
	 */
	@Override
	public String getTableName() {
		return "org_vstl_finance";
	}
	public static String getDefaultTableName() {
		return "org_vstl_finance";
	}

}
