/*
 * Value object for one row of sm_admin_usergroup, linking an admin_role id to a user-group key
 * with an integer admin option that records use or manage. It mirrors AdminUserGroupOrgVO, with
 * pk_usergroup in place of pk_org and its own primary key pk_admin_user. The overrides give the
 * table, the key column and no parent key.
 */
package nc.vo.uap.rbac.authres;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * 管理员用户组与角色关联
 */
public class AdminUserGroupVO extends SuperVO {

	private static final long serialVersionUID = 8417590117977388845L;

	/**
	 * 主键
	 */
	private String pk_admin_user;

	/**
	 * admin_role主键
	 */
	private String admin_role_id;

	/**
	 * usergroup 主键
	 */
	private String pk_usergroup;

	/**
	 * 管理权限
	 */
	private Integer adminoption;// 记录管理权限为使用还是管理

	private UFDateTime ts;

	private Integer dr;

	public static final String PK_ADMIN_USER = "pk_admin_user";

	public static final String ADMIN_ROLE_ID = "admin_role_id";

	public static final String PK_USERGROUP = "pk_usergroup";

	public static final String ADMINOPTION = "adminoption";

	/**
	 * Returns the PK_ADMIN_USER constant, so the key column name is defined once.
	 */
	public String getPKFieldName() {
		return PK_ADMIN_USER;
	}

	/**
	 * Returns null, so no parent-key column is declared for this row.
	 */
	public String getParentPKFieldName() {
		return null;
	}

	/**
	 * Distinct from sm_adm_usrgrporg: user-group links and organization links are stored in
	 * separate tables.
	 */
	@Override
	public String getTableName() {
		return "sm_admin_usergroup";
	}

	public String getPk_admin_user() {
		return pk_admin_user;
	}

	public void setPk_admin_user(String pk_admin_user) {
		this.pk_admin_user = pk_admin_user;
	}

	public String getAdmin_role_id() {
		return admin_role_id;
	}

	public void setAdmin_role_id(String admin_role_id) {
		this.admin_role_id = admin_role_id;
	}

	public String getPk_usergroup() {
		return pk_usergroup;
	}

	public void setPk_usergroup(String pk_usergroup) {
		this.pk_usergroup = pk_usergroup;
	}

	public Integer getAdminoption() {
		return adminoption;
	}

	public void setAdminoption(Integer adminoption) {
		this.adminoption = adminoption;
	}

	public UFDateTime getTs() {
		return ts;
	}

	public void setTs(UFDateTime ts) {
		this.ts = ts;
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

}
