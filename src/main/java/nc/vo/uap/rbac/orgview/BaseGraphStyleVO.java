/*
 * Carries a small record made of a key string and two UFBoolean flags, mapped to table
 * org_vstl_simple. Its name constants spell its field names, and the key and table names come back
 * as fixed literals.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.lang.UFBoolean;

public class BaseGraphStyleVO extends GraphStyleVO {

private String pk_graphstyle ;
/**
 * Both flags stay null until set.
 */
private UFBoolean isprefix ;
private UFBoolean iscode ;

	public static final String PK_GRAPHSTYLE = "pk_graphstyle" ;
	public static final String ISPREFIX = "isprefix" ;
	public static final String ISCODE = "iscode" ;

	public String getPk_graphstyle () { 
	return pk_graphstyle ; 
	} 

	public void setPk_graphstyle (String newPk_graphstyle ) { 
	pk_graphstyle = newPk_graphstyle ; 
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

	public String getParentPKFieldName() {
		return null;
	}
	
	public  String getPKFieldName() {
		return "pk_graphstyle";
	}

	@Override
	public String getTableName() {
		return "org_vstl_simple";
	}
	/**
	 * Returns the same literal as getTableName; keep the two in step.
	 */
	public static String getDefaultTableName() {
		return "org_vstl_simple";
	}

}
