/*
 * Contract for building permission rule detail objects, either from detail ids or from
 * PermissionRuleVO records, and for saving and deleting them; implementations must be
 * serializable.
 */
package nc.uap.rbac.core.rule;

import java.io.Serializable;

import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.permissionresource.PermissionResourceVO;
import nc.vo.uap.rbac.rule.PermissionRuleVO;

public interface IPermissionRuleFactory extends Serializable {

	/**
	 * 创建可以构造权限条件的细节对象
	 * 
	 * 参数是具体的明细元数据ID。
	 * 
	 * @return
	 */
	public IPermissionRuleDetail createPermissionRule(String[] rull_d_pks);

	/**
	 * 创建可以构造权限条件的细节对象 参数是规则记录。
	 * 
	 * @return
	 */
	public IPermissionRuleDetail createPermissionRule(PermissionRuleVO[] rulvos);

	public void saveorupdatePermissionDetail(IPermissionRuleDetail detail) throws BusinessException;

	public void deletePermissionDetail(IPermissionRuleDetail detail) throws BusinessException;

	public void deleteDetailByRuleID(String rule_id) throws BusinessException;

	public void setPermissionResourceVO(PermissionResourceVO resvo);
}
