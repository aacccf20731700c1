/*
 * Removes two fixed approval node codes from a granted function-code list, unless the group's
 * parameter enables approval-node permission control, in which case the list is returned
 * unchanged.
 */
package nc.vo.uap.rbac.profile;

import nc.vo.uap.rbac.util.RbacParamUtils;
import nc.vo.uap.rbac.util.RbacPubUtil;

public class FunctionPermissionHelper {
	/**
	 * 过滤工作流审核节点权限
	 * 
	 * @return
	 */
	public static String[] subtractAppoveNodeByParam(String[] permedNodes,
			String pk_group) {
		if (!RbacParamUtils.isPermAppovedParamEnabled(pk_group)) {// 不启用工作流审核节点权限控制，去除审核节点权限
			String[] approveNodes = { "10120USERPERMPF", "10120FUNCPERMPF" };
			return RbacPubUtil.subtractStrArray(permedNodes, approveNodes);
		} else {
			return permedNodes;
		}
	}
}
