/*
 * Value object for one row of table sm_admin_rolegroup, linking an admin_role id to a role-group
 * key with an integer admin option. The overrides report the table name and the pk_admin_role key
 * column. The string constants repeat the field names for use wherever a column must be named as
 * text.
 */
package nc.vo.uap.rbac.authres;

import nc.vo.pub.SuperVO;

/**
 * 管理员角色与角色组关联
 */
public class AdminRoleGroupVO extends SuperVO {

	private static final long serialVersionUID = -7893697549982315146L;

	/**
	 * 主键
	 */
	private String pk_admin_role;

	/**
	 * admin_role主键
	 */
	private String admin_role_id;

	/**
	 * rolegroup 主键
	 */
	private String pk_rolegroup;

	/**
	 * 管理权限
	 */
	private Integer adminoption;

	public static final String PK_ADMIN_ROLE = "pk_admin_role";

	public static final String ADMIN_ROLE_ID = "admin_role_id";

	public static final String PK_ROLEGROUP = "pk_rolegroup";

	public static final String ADMINOPTION = "adminoption";

	/**
	 * Returns the literal instead of the PK_ADMIN_ROLE constant, so the two strings must be kept
	 * identical if either is renamed.
	 */
	public String getPKFieldName() {
		return "pk_admin_role";
	}

	/**
	 * Returns null, so this VO declares no parent-key column.
	 */
	public String getParentPKFieldName() {
		return null;
	}

	@Override
	public String getTableName() {
		return "sm_admin_rolegroup";
	}

	public String getAdmin_role_id() {
		return admin_role_id;
	}

	public void setAdmin_role_id(String admin_role_id) {
		this.admin_role_id = admin_role_id;
	}

	public String getPk_rolegroup() {
		return pk_rolegroup;
	}

	public void setPk_rolegroup(String pk_rolegroup) {
		this.pk_rolegroup = pk_rolegroup;
	}

	public String getPk_admin_role() {
		return pk_admin_role;
	}

	public void setPk_admin_role(String pk_admin_role) {
		this.pk_admin_role = pk_admin_role;
	}

	public Integer getAdminoption() {
		return adminoption;
	}

	public void setAdminoption(Integer adminoption) {
		this.adminoption = adminoption;
	}

}
