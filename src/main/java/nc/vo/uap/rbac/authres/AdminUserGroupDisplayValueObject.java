/*
 * Row object for one user-group or organization line in the admin user-group display, carrying
 * maintainable and usable flags. AdminUserGroupDisplayResParseVO reads usergroup_code to tell
 * whether respk is an organization key or a user-group key. It then reads the two flags to place
 * respk in the use list, the manage list, or both.
 */
package nc.vo.uap.rbac.authres;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

public class AdminUserGroupDisplayValueObject extends SuperVO {
	
	private String pk_org;
	
	private String usergroup_code;
	
	private String usergroup_name;
	
	private UFBoolean ismaintainable;
	
	private UFBoolean isusable;
	
	private String respk; // 用户组或组织的PK，由usergroup_code区分
	
	/**
	 * Starts at 0, unlike AdminUserGroupOrgVO and AdminUserGroupVO, whose dr starts null.
	 */
	private Integer dr = 0;
	
	private UFDateTime ts;
	
	public static final String PK_ORG="pk_org";
	
	public static final String USERGROUP_CODE="usergroup_code";	
	
	public static final String USERGROUP_NAME="usergroup_name";
	
	public static final String ISMAINTAINABLE="ismaintainable";
	
	public static final String ISUSABLE="isusable";

	public String getPk_org() {
		return pk_org;
	}

	public void setPk_org(String newPk_org) {
		pk_org = newPk_org;
	}

	public String getUsergroup_code() {
		return usergroup_code;
	}

	public void setUsergroup_code(String newUsergroup_code) {
		usergroup_code = newUsergroup_code;
	}

	public String getUsergroup_name() {
		return usergroup_name;
	}

	public void setUsergroup_name(String newUsergroup_name) {
		usergroup_name = newUsergroup_name;
	}

	public UFBoolean getIsmaintainable() {
		return ismaintainable;
	}

	public void setIsmaintainable(UFBoolean newIsmaintainable) {
		ismaintainable = newIsmaintainable;
	}

	public UFBoolean getIsusable() {
		return isusable;
	}

	public void setIsusable(UFBoolean newIsusable) {
		isusable = newIsusable;
	}

	public String getRespk() {
		return respk;
	}

	public void setRespk(String newRespk) {
		respk = newRespk;
	}		

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer newDr) {
		dr = newDr;
	}

	public UFDateTime getTs() {
		return ts;
	}

	public void setTs(UFDateTime newTs) {
		ts = newTs;
	}

	
	public String getParentPKFieldName() {
		return null;
	}

	
	/**
	 * Reports usergroup_code as the key column rather than respk, even though respk carries the
	 * actual group or organization key.
	 */
	public String getPKFieldName() {
		return USERGROUP_CODE;
	}

	/**
	 * Returns null: this display row names no table of its own.
	 */
	@Override
	public String getTableName() {
		return null;
	}

}
