/*
 * Carries the parameters of a user permission query: user, resource, organization with its type,
 * company and allocation company. validate accepts everything and getEntityName returns null, so
 * this class treats every field as optional.
 */
package nc.vo.uap.rbac.power;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

/**
 * 权限查询VO
 */
public class UserPowerQueryVO extends ValueObject {

	private String userPK;
	/**
	 * Because this is an int, an unset resource id reads as 0 rather than null, and callers cannot
	 * tell "not set" apart from 0.
	 */
	private int resouceId;
	private String orgPK;
	private String org_type;
	
	/**
	 * 公司PK
	 */
	private String corpPK;
	/**
	 * 用于分配权限的公司PK
	 */
	private String allocCorp;

	public String getEntityName() {
		return null;
	}

	public void validate() throws ValidationException {

	}

	public String getOrgPK() {
		return orgPK;
	}

	public void setOrgPK(String orgPK) {
		this.orgPK = orgPK;
	}

	public int getResouceId() {
		return resouceId;
	}

	public void setResouceId(int resouceId) {
		this.resouceId = resouceId;
	}

	public String getUserPK() {
		return userPK;
	}

	public void setUserPK(String userPK) {
		this.userPK = userPK;
	}

	public String getCorpPK() {
		return corpPK;
	}

	public void setCorpPK(String corpPK) {
		this.corpPK = corpPK;
	}

	public String getAllocCorp() {
		return allocCorp;
	}

	public void setAllocCorp(String allocCorp) {
		this.allocCorp = allocCorp;
	}

	public String getOrg_type() {
		return org_type;
	}

	public void setOrg_type(String org_type) {
		this.org_type = org_type;
	}

}
