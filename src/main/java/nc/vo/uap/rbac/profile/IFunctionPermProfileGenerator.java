/*
 * A single factory method builds a function permission profile, reporting failures as
 * BusinessException.
 */
package nc.vo.uap.rbac.profile;

import nc.vo.pub.BusinessException;

/**
 * 根据功能节点主权限、功能子节点权限、权限组织计算结果汇总生成功能权限轮廓
 * 
 */
public interface IFunctionPermProfileGenerator {
	public IFunctionPermProfile createProfile() throws BusinessException;
}
