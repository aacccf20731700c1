/*
 * Value object for one row of sm_adm_usrgrporg, linking an admin_role id to an organization key
 * with an integer admin option that records use or manage. getTableName and getPKFieldName give
 * the table and key column. The string constants name the key, role, organization and option
 * columns.
 */
package nc.vo.uap.rbac.authres;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * 管理员组织与角色关系表VO
 */
public class AdminUserGroupOrgVO extends SuperVO {

	private static final long serialVersionUID = 5940947120480958098L;

	/**
	 * 主键
	 */
	private String pk_adm_usrgrporg;

	/**
	 * admin_role主键
	 */
	private String admin_role_id;

	/**
	 * 组织 主键
	 */
	private String pk_org;

	/**
	 * 管理权限
	 */
	private Integer adminoption;// 记录管理权限为使用还是管理

	private UFDateTime ts;

	/**
	 * ts and dr have no string constants, unlike the four fields above, and dr starts null.
	 */
	private Integer dr;

	public static final String PK_ADM_USRGRPORG = "pk_adm_usrgrporg";

	public static final String ADMIN_ROLE_ID = "admin_role_id";

	public static final String PK_ORG = "pk_org";

	public static final String ADMINOPTION = "adminoption";

	public String getPk_adm_usrgrporg() {
		return pk_adm_usrgrporg;
	}

	public void setPk_adm_usrgrporg(String pk_adm_usrgrporg) {
		this.pk_adm_usrgrporg = pk_adm_usrgrporg;
	}

	@Override
	public String getTableName() {
		return "sm_adm_usrgrporg";
	}

	/**
	 * Returns the PK_ADM_USRGRPORG constant, so the key column name lives in one place.
	 */
	public String getPKFieldName() {
		return PK_ADM_USRGRPORG;
	}

	public String getAdmin_role_id() {
		return admin_role_id;
	}

	public void setAdmin_role_id(String admin_role_id) {
		this.admin_role_id = admin_role_id;
	}

	public String getPk_org() {
		return pk_org;
	}

	public void setPk_org(String pk_org) {
		this.pk_org = pk_org;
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
