/*
 * Describes one button's permission data: its code, a key-function flag, whether the owning node
 * needs button permission, and a permission state. FuncNodeDetailPermInfo reads the code and the
 * parent flag when asked whether a button needs detail checking.
 */
package nc.vo.uap.rbac.profile;

import nc.vo.pub.SuperVO;
import nc.vo.pub.ValidationException;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.uap.rbac.FuncPermissionState;

public class ButnInfo extends SuperVO {

	private static final long serialVersionUID = -1247867166494043376L;

	/**
	 * 按钮编码
	 */
	private String code;

	private UFBoolean iskeyfunc;

	private boolean isParentNeedButnPower;

	/**
	 * Defaults to REGISTERD_HASPERMISSION, so a button whose state is never set reads as
	 * registered with permission.
	 */
	private FuncPermissionState permissionState = FuncPermissionState.REGISTERD_HASPERMISSION;

	public String getCode() {
		return code;
	}

	public void setCode(String butnCode) {
		this.code = butnCode;
	}

	public FuncPermissionState getPermissionState() {
		return permissionState;
	}

	public void setPermissionState(FuncPermissionState permissionState) {
		this.permissionState = permissionState;
	}

	public String getEntityName() {
		return null;
	}

	public void validate() throws ValidationException {
	}

	public UFBoolean getIskeyfunc() {
		return iskeyfunc;
	}

	public void setIskeyfunc(UFBoolean iskeyfunc) {
		this.iskeyfunc = iskeyfunc;
	}

	public boolean isParentNeedButnPower() {
		return isParentNeedButnPower;
	}

	public void setParentNeedButnPower(boolean isParentNeedButnPower) {
		this.isParentNeedButnPower = isParentNeedButnPower;
	}

}
