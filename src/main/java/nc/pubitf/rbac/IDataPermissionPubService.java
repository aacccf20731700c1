/*
 * Declares public data-permission services: fetchers whose names mark them as SQL where-part
 * providers, single and batch permission checks, lookups of profile table names by bean id or
 * resource code, and configuration queries. Most check and fetch methods have a
 * ByMetaDataOperation twin with an identical signature, so the method name alone decides which one
 * runs. @MethodInfo annotations attach descriptive metadata to several methods. Every method
 * declares BusinessException.
 */
package nc.pubitf.rbac;

import java.util.Map;

import nc.pubitf.annotation.Description;
import nc.pubitf.annotation.MethodInfo;
import nc.uap.rbac.core.dataperm.DataPermConfig;
import nc.uap.rbac.core.dataperm.DataPermRuleConfig;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;

@Description("数据权限公共服务")
public interface IDataPermissionPubService
{
	@MethodInfo(description = "查询权限资源的SQL片段(where 部分)", parameterDescrition = {"用户主键",
		"组织主键数组", "权限资源实体编码", "操作编码"}, parameterName = {"userID", "resourceCode", "operation_code"})
	public abstract String getDataPermissionSQLWherePart(String userID, String pk_orgs, String resourceCode, String operation_code)
			throws BusinessException;
	
	@MethodInfo(description = "查询权限资源的SQL片段(where 部分)", parameterDescrition = {"用户主键",
		"组织主键数组", "权限资源实体编码", "操作编码"}, parameterName = {"userID", "resourceCode", "operation_code"})
	public abstract String getDataPermissionSQLWherePartByMetaDataOperation(String userID, String pk_orgs, String resourceCode,
			String operation_code)
					throws BusinessException;
	
	/**
	 * Unlike the two fetchers above, this one takes both pk_group and a trailing pk_org.
	 */
	@MethodInfo(description = "查询参照数据权限SQL片段(where 部分)", parameterDescrition = {"用户主键",
		"当前集团", "权限资源实体编码", "操作（场景）编码"}, parameterName = {"userID", "pk_group", "resourceCode", "operationcode"})
	public abstract String getDataRefSQLWherePart(String userID, String pk_group, String resourceCode, String operationcode,
			String pk_org)
					throws BusinessException;
	
	/**
	 * The single check returns a primitive boolean, and its fourth argument is pk_group, whereas
	 * the batch overload below takes pk_org in that position.
	 */
	@MethodInfo(description = "判断一个用户是否有权限做某项业务操作", parameterDescrition = {"资源实体编码",
		"资源数据ID", "操作编码", "集团", "用户主键"}, parameterName = {"resourceCode", "res_data_id", "operation_code",
		"pk_group", "userid"})
	public abstract boolean isUserhasPermission(String resourceCode, String res_data_id, String operation_code, String pk_group,
			String userid)
					throws BusinessException;
	
	@MethodInfo(description = "判断一个用户是否有权限做某项业务操作", parameterDescrition = {"资源实体编码",
		"资源数据ID", "操作编码", "集团", "用户主键"}, parameterName = {"resourceCode", "res_data_id", "operation_code",
		"pk_group", "userid"})
	public abstract boolean isUserhasPermissionByMetaDataOperation(String resourceCode, String res_data_id, String operation_code,
			String pk_group, String userid)
					throws BusinessException;
	
	/**
	 * The two isUserhasPermission overloads differ in their second argument, String versus
	 * String[]. Neither type is a subtype of the other, so passing a literal null there does not
	 * compile without a cast. The batch form returns a Map of String keys to UFBoolean values.
	 */
	@MethodInfo(description = "批量检查用户是否有权限", parameterDescrition = {"资源实体编码",
		"资源数据id数组", "操作编码", "组织id数组", "用户主键"}, parameterName = {"resourceCode", "res_data_idArray",
		"operation_code", "pk_org", "userid"})
	public abstract Map<String, UFBoolean> isUserhasPermission(String resourceCode, String[] res_data_idArray, String operation_code,
			String pk_org, String userid)
					throws BusinessException;
	
	@MethodInfo(description = "批量检查用户是否有权限", parameterDescrition = {"资源实体编码",
		"资源数据id数组", "操作编码", "组织id数组", "用户主键"}, parameterName = {"resourceCode", "res_data_idArray",
		"operation_code", "pk_org", "userid"})
	public abstract Map<String, UFBoolean> isUserhasPermissionByMetaDataOperation(String resourceCode, String[] res_data_idArray,
			String operation_code, String pk_org,
			String userid)
					throws BusinessException;
	
	/**
	 * Bean ids and resource codes each have an array overload and a single overload. The array
	 * forms return String[] and also take an array of operation codes, so a null literal in both
	 * array positions likewise needs a cast.
	 */
	public abstract String[] getDataPermProfileTableNameByBeanID(String cuserid, String[] beanIDs,
			String[] operationCodes, String pk_group)
					throws BusinessException;
	
	public abstract String getDataPermProfileTableNameByBeanID(String cuserid, String beanID,
			String operationCode, String pk_group)
					throws BusinessException;
	
	public abstract String[] getDataPermProfileTableNameByResourceCode(String cuserid, String[] resourceCodes,
			String[] operationCodes, String pk_group)
					throws BusinessException;
	
	public abstract String getDataPermProfileTableNameByResourceCode(String cuserid, String resourceCode,
			String operationCode, String pk_group)
					throws BusinessException;
	
	/**
	 * The three config queries share one parameter list that ends in a boolean flag; the
	 * WithoutOrg and WithoutOrgAndRule variants differ from this one only in name.
	 */
	@MethodInfo(description = "查询数据权限配置Facade", parameterDescrition = {"用户id", "资源编码",
		"集团"}, parameterName = {"cuserid", "resourceCode", "pk_group"})
	public abstract DataPermConfig queryDataPermConfig(String cuserid, String resourceCode, String pk_group, boolean flag)
			throws BusinessException;
	
	public abstract DataPermConfig queryDataPermConfigWithoutOrg(String cuserid, String resourceCode,
			String pk_group, boolean flag)
					throws BusinessException;
	
	public abstract DataPermConfig queryDataPermConfigWithoutOrgAndRule(String cuserid, String resourceCode,
			String pk_group, boolean flag)
					throws BusinessException;
	
	/**
	 * Takes no boolean flag, and returns a DataPermRuleConfig rather than a DataPermConfig.
	 */
	public abstract DataPermRuleConfig getDataPermRuleConfigWithoutScript(String cuserid, String resourceCode, String pk_group)
			throws BusinessException;
	
	@MethodInfo(description = "是否启用审核者权限", parameterDescrition = {"用户id", "集团"}, parameterName = {"cuserid", "pk_group"})
	public abstract boolean isEnableApproverPerm(String cuserid, String pk_group, String resourceCode)
			throws BusinessException;
	
}
