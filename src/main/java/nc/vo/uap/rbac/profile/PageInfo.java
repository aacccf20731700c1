/*
 * Value object describing a page by code, org type, permission state and whether button-level
 * permission is needed. It has no entity name, and validate accepts any content.
 */
package nc.vo.uap.rbac.profile;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;
import nc.vo.uap.rbac.FuncPermissionState;

public class PageInfo extends ValueObject {
	
	private static final long serialVersionUID = 2893605430338172594L;
	private String code;
	private String orgType;
	/**
	 * New instances start in REGISTERD_HASPERMISSION and without button permission until a caller
	 * sets otherwise.
	 */
	private FuncPermissionState permissionState = FuncPermissionState.REGISTERD_HASPERMISSION;
	private boolean isNeedButtonPower = false;
	
	public String getCode() {
		return code;
	}

	public void setCode(String pageCode) {
		this.code = pageCode;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public FuncPermissionState getPermissionState() {
		return permissionState;
	}

	public void setPermissionState(FuncPermissionState permissionState) {
		this.permissionState = permissionState;
	}

	@Override
	public String getEntityName() {
		return null;
	}

	@Override
	public void validate() throws ValidationException {	
	}

	/**
	 * @return the isNeedButtonPower
	 */
	public boolean isNeedButtonPower() {
		return isNeedButtonPower;
	}

	/**
	 * @param isNeedButtonPower the isNeedButtonPower to set
	 */
	public void setNeedButtonPower(boolean isNeedButtonPower) {
		this.isNeedButtonPower = isNeedButtonPower;
	}
}
