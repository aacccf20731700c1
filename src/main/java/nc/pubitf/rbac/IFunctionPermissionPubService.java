/*
 * Declares function-permission queries: function codes for group managers, sub-function info for a
 * node, detailed permission info for a node, and a user's function permission profile. It also
 * covers the orgs and function nodes a user may access, and sub-info derived from an existing
 * profile.
 */
package nc.pubitf.rbac;

import nc.pubitf.annotation.Description;
import nc.pubitf.annotation.MethodInfo;
import nc.vo.org.OrgVO;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.FuncSubInfo;
import nc.vo.uap.rbac.profile.FuncNodePermInfoWrapper;
import nc.vo.uap.rbac.profile.IFunctionPermProfile;

@Description("功能权限服务查询接口")
public interface IFunctionPermissionPubService
{
	@MethodInfo(description = "查询集团管理员的功能节点", parameterDescrition = {""}, parameterName = {""})
	public abstract String[] queryAllGroupManagerFuncode()
			throws BusinessException;
	
	@MethodInfo(description = "查询一个功能节点的子功能信息", parameterDescrition = {"用户主键",
		"功能编码", "集团主键", "当前场景的业务活动编码"}, parameterName = {"cuserid", "funcode", "pk_group",
		"currentBusiActiveCodes"})
	public abstract FuncSubInfo querySubInfoOfFuncNode(String cuserid, String funcode, String pk_group)
			throws BusinessException;
	
	/**
	 * Adds a String[] of business activity codes to the user, function code and group keys.
	 */
	public abstract FuncNodePermInfoWrapper queryFuncNodeDetailPermInfo(String cuserid, String funcode, String pk_group,
																																			String[] currentBusiActiveCodes)
			throws BusinessException;
	
	public abstract IFunctionPermProfile getFunctionPermProfile(String cuserid, String pk_group)
			throws BusinessException;
	
	public abstract IFunctionPermProfile getFunctionPermProfileWithGroup(String cuserid, String pk_group)
			throws BusinessException;
	
	/**
	 * Takes the same arguments as getUserPermissionPkOrgs; this one returns OrgVO records, the
	 * other only String keys.
	 */
	public abstract OrgVO[] getUserPermissionOrg(String userid, String nodeCode, String gorupPk)
			throws BusinessException;
	
	public abstract String[] getUserPermissionPkOrgs(String userid, String nodeCode, String gorupPk)
			throws BusinessException;
	
	public abstract String[] getUserPermissionFuncNode(String userid, String pk_group)
			throws BusinessException;
	
	/**
	 * Accepts any IFunctionPermProfile, including one returned by getFunctionPermProfile, so a
	 * profile fetched once can be passed here for each function code.
	 */
	public abstract FuncSubInfo getFuncSubInfoByPermProfile(IFunctionPermProfile profile,
			String funcCode,
			String builtinCodesOfFuncNode,
			String pk_group)
					throws BusinessException;
					
}
