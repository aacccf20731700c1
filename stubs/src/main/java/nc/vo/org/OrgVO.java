package nc.vo.org;

import nc.vo.pub.SuperVO;

/**
 * Stand-in for the host platform's organization (table org_orgs). The org type flags are
 * booleans, tested directly in conditions; false until set.
 */
public class OrgVO extends SuperVO {
	private static final long serialVersionUID = 1L;

	private String pk_org;

	private String code;

	private String name;

	private String pk_fatherorg;

	private String pk_group;

	/**
	 * The org type flags are plain boolean here, while the host platform's OrgVO holds them as
	 * UFBoolean.
	 */
	private boolean orgtype3;

	private boolean orgtype18;

	private boolean orgtype19;

	private boolean orgtype20;

	private boolean orgtype26;

	private boolean orgtype27;

	private boolean orgtype31;

	private boolean orgtype32;

	private boolean isbusinessunit;

	public String getPk_org() {
		return pk_org;
	}

	public void setPk_org(String pk_org) {
		this.pk_org = pk_org;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPk_fatherorg() {
		return pk_fatherorg;
	}

	public void setPk_fatherorg(String pk_fatherorg) {
		this.pk_fatherorg = pk_fatherorg;
	}

	public String getPk_group() {
		return pk_group;
	}

	public void setPk_group(String pk_group) {
		this.pk_group = pk_group;
	}

	public boolean getOrgtype3() {
		return orgtype3;
	}

	public void setOrgtype3(boolean orgtype3) {
		this.orgtype3 = orgtype3;
	}

	public boolean getOrgtype18() {
		return orgtype18;
	}

	public void setOrgtype18(boolean orgtype18) {
		this.orgtype18 = orgtype18;
	}

	public boolean getOrgtype19() {
		return orgtype19;
	}

	public void setOrgtype19(boolean orgtype19) {
		this.orgtype19 = orgtype19;
	}

	public boolean getOrgtype20() {
		return orgtype20;
	}

	public void setOrgtype20(boolean orgtype20) {
		this.orgtype20 = orgtype20;
	}

	public boolean getOrgtype26() {
		return orgtype26;
	}

	public void setOrgtype26(boolean orgtype26) {
		this.orgtype26 = orgtype26;
	}

	public boolean getOrgtype27() {
		return orgtype27;
	}

	public void setOrgtype27(boolean orgtype27) {
		this.orgtype27 = orgtype27;
	}

	public boolean getOrgtype31() {
		return orgtype31;
	}

	public void setOrgtype31(boolean orgtype31) {
		this.orgtype31 = orgtype31;
	}

	public boolean getOrgtype32() {
		return orgtype32;
	}

	public void setOrgtype32(boolean orgtype32) {
		this.orgtype32 = orgtype32;
	}

	public boolean getIsbusinessunit() {
		return isbusinessunit;
	}

	public void setIsbusinessunit(boolean isbusinessunit) {
		this.isbusinessunit = isbusinessunit;
	}

	@Override
	public String getPKFieldName() {
		return "pk_org";
	}

	@Override
	public String getTableName() {
		return "org_orgs";
	}
}
