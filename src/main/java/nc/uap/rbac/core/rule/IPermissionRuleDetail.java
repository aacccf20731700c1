package nc.uap.rbac.core.rule;

import java.io.Serializable;

/**
 * 权限规则的明细，能给出规则对应的权限条件。
 * 
 */
public interface IPermissionRuleDetail extends Serializable {

	/**
	 * 规则对应的可执行 where 条件。
	 * 
	 * @return
	 */
	public String getPermissionScript();

	/**
	 * 规则的明细数据（规则原文）。
	 * 
	 * @return
	 */
	public String getRuleDetailData();

	/**
	 * 设置所属权限规则的主键。
	 * 
	 * @param permissionruleid
	 */
	public void setPermissionruleid(String permissionruleid);
}
