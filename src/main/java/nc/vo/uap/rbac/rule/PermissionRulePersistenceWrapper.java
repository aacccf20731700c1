/*
 * Serializable holder that gathers a permission rule with its manager class name, rule detail,
 * resource, role, group and operation keys, so they can be passed as one object. Every field
 * starts null and the setters store values without checks.
 */
package nc.vo.uap.rbac.rule;

import java.io.Serializable;

import nc.uap.rbac.core.rule.IPermissionRuleDetail;
import nc.vo.uap.rbac.permissionresource.PermissionResourceVO;

public class PermissionRulePersistenceWrapper implements Serializable{
	
	/**
	 * A fixed serialVersionUID keeps earlier serialized instances readable while the class changes
	 * compatibly.
	 */
	private static final long serialVersionUID = -1100663137452612996L;

	private PermissionRuleVO ruleVO = null;
	
	/**
	 * Holds the class name only; nothing here loads or creates that class.
	 */
	private String ruleManagerClassName = null;
	
	private IPermissionRuleDetail ruleDetail = null;
	
	private PermissionResourceVO resourceVO = null;
	
	private String roleid;
	
	private String pk_group;
	
	private String operationid;

	public PermissionRuleVO getRuleVO() {
		return ruleVO;
	}

	public void setRuleVO(PermissionRuleVO ruleVO) {
		this.ruleVO = ruleVO;
	}

	public String getRuleManagerClassName() {
		return ruleManagerClassName;
	}

	public void setRuleManagerClassName(String ruleManagerClassName) {
		this.ruleManagerClassName = ruleManagerClassName;
	}

	public IPermissionRuleDetail getRuleDetail() {
		return ruleDetail;
	}

	public void setRuleDetail(IPermissionRuleDetail ruleDetail) {
		this.ruleDetail = ruleDetail;
	}

	public PermissionResourceVO getResourceVO() {
		return resourceVO;
	}

	public void setResourceVO(PermissionResourceVO resourceVO) {
		this.resourceVO = resourceVO;
	}

	public String getRoleid() {
		return roleid;
	}

	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}
	
	public String getPk_group() {
		return pk_group;
	}

	public void setPk_group(String pkGroup) {
		pk_group = pkGroup;
	}
	
	public String getOperationid() {
		return operationid;
	}

	public void setOperationid(String operationid) {
		this.operationid = operationid;
	}
}
