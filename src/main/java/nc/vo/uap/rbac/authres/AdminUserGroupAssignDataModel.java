/*
 * Serializable holder for the user groups and organizations shown when assigning user-group admin
 * rights, each split into an already-assigned list and an assignable list. It keeps three parallel
 * sets of arrays: an unsuffixed set, a set suffixed _use for the use right, and a set suffixed
 * _manage for the manage right. Each getter returns the stored array reference and each setter
 * keeps the caller's reference, so later edits to an array show through the model. All arrays
 * start null until set, so callers must null-check before iterating.
 */
package nc.vo.uap.rbac.authres;

import java.io.Serializable;

import nc.vo.org.OrgVO;
import nc.vo.uap.rbac.UserGroupVO;

/**
 * 用户组管理权限分配的数据模型
 */
public class AdminUserGroupAssignDataModel implements Serializable {

	private static final long serialVersionUID = -3180432439848164806L;

	/**
	 * The unsuffixed arrays are stored apart from the _use and _manage arrays; nothing here copies
	 * values between the sets.
	 */
	private UserGroupVO[] assignedUserGroup;

	private UserGroupVO[] canAssignedUserGroup;

	/**
	 * Organizations that pair with the unsuffixed user-group arrays above.
	 */
	private OrgVO[] assignedUserGroupOrg;

	private OrgVO[] canAssignedUserGroupOrg;
	
	// 分配“使用权限”的已分配用户组和可分配用户组
	private UserGroupVO[] assignedUserGroup_use = null;
	
	/**
	 * The assignable arrays of the _use and _manage sets are spelled canAssign..., while the
	 * unsuffixed set uses canAssigned..., so accessor names differ between sets.
	 */
	private UserGroupVO[] canAssignUserGroup_use = null;
	
	// 分配“使用权限”的已分配组织和可分配组织
	
	private OrgVO[] assignedUserGroupOrg_use = null;
	
	private OrgVO[] canAssignUserGroupOrg_use = null;
	
	// 分配“管理权限”的已分配用户组和可分配用户组
	private UserGroupVO[] assignedUserGroup_manage = null;
	
	/**
	 * This field and its accessors are spelled _mange, not _manage; callers must use
	 * getCanAssignUserGroup_mange and setCanAssignUserGroup_mange.
	 */
	private UserGroupVO[] canAssignUserGroup_mange = null;
	
	// 分配“管理权限”的已分配组织和可分配组织
	
	private OrgVO[] assignedUserGroupOrg_manage = null;
	
	private OrgVO[] canAssignUserGroupOrg_manage = null;
	
	

	/**
	 * May return null if the setter was never called; the array is not copied.
	 */
	public UserGroupVO[] getAssignedUserGroup_use() {
		return assignedUserGroup_use;
	}

	public void setAssignedUserGroup_use(UserGroupVO[] assignedUserGroup_use) {
		this.assignedUserGroup_use = assignedUserGroup_use;
	}

	public UserGroupVO[] getCanAssignUserGroup_use() {
		return canAssignUserGroup_use;
	}

	public void setCanAssignUserGroup_use(UserGroupVO[] canAssignUserGroup_use) {
		this.canAssignUserGroup_use = canAssignUserGroup_use;
	}

	public OrgVO[] getAssignedUserGroupOrg_use() {
		return assignedUserGroupOrg_use;
	}

	public void setAssignedUserGroupOrg_use(OrgVO[] assignedUserGroupOrg_use) {
		this.assignedUserGroupOrg_use = assignedUserGroupOrg_use;
	}

	public OrgVO[] getCanAssignUserGroupOrg_use() {
		return canAssignUserGroupOrg_use;
	}

	public void setCanAssignUserGroupOrg_use(OrgVO[] canAssignUserGroupOrg_use) {
		this.canAssignUserGroupOrg_use = canAssignUserGroupOrg_use;
	}

	public UserGroupVO[] getAssignedUserGroup_manage() {
		return assignedUserGroup_manage;
	}

	public void setAssignedUserGroup_manage(
			UserGroupVO[] assignedUserGroup_manage) {
		this.assignedUserGroup_manage = assignedUserGroup_manage;
	}

	public UserGroupVO[] getCanAssignUserGroup_mange() {
		return canAssignUserGroup_mange;
	}

	public void setCanAssignUserGroup_mange(UserGroupVO[] canAssignUserGroup_mange) {
		this.canAssignUserGroup_mange = canAssignUserGroup_mange;
	}

	public OrgVO[] getAssignedUserGroupOrg_manage() {
		return assignedUserGroupOrg_manage;
	}

	public void setAssignedUserGroupOrg_manage(OrgVO[] assignedUserGroupOrg_manage) {
		this.assignedUserGroupOrg_manage = assignedUserGroupOrg_manage;
	}

	public OrgVO[] getCanAssignUserGroupOrg_manage() {
		return canAssignUserGroupOrg_manage;
	}

	public void setCanAssignUserGroupOrg_manage(OrgVO[] canAssignUserGroupOrg_manage) {
		this.canAssignUserGroupOrg_manage = canAssignUserGroupOrg_manage;
	}

	public UserGroupVO[] getAssignedUserGroup() {
		return assignedUserGroup;
	}

	public void setAssignedUserGroup(UserGroupVO[] assignedUserGroup) {
		this.assignedUserGroup = assignedUserGroup;
	}

	public UserGroupVO[] getCanAssignedUserGroup() {
		return canAssignedUserGroup;
	}

	public void setCanAssignedUserGroup(UserGroupVO[] canAssignedUserGroup) {
		this.canAssignedUserGroup = canAssignedUserGroup;
	}

	public OrgVO[] getAssignedUserGroupOrg() {
		return assignedUserGroupOrg;
	}

	public void setAssignedUserGroupOrg(OrgVO[] assignedUserGroupOrg) {
		this.assignedUserGroupOrg = assignedUserGroupOrg;
	}

	public OrgVO[] getCanAssignedUserGroupOrg() {
		return canAssignedUserGroupOrg;
	}

	public void setCanAssignedUserGroupOrg(OrgVO[] canAssignedUserGroupOrg) {
		this.canAssignedUserGroupOrg = canAssignedUserGroupOrg;
	}


	

}
