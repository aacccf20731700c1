/*
 * Declares internal data-permission lookups: rule types by resource or rule id, creator permission
 * details, users managed by a director, display objects, and resource-and-user views by user ids
 * or resource ids. It also covers discrete resource ids for a rule, scenarios per group, a scope
 * check, split-table configuration and a filtering predicate. Each method returns a value object
 * or primitive and declares BusinessException.
 */
package nc.itf.uap.rbac.datapermission;

import java.util.Set;

import nc.md.data.access.NCObject;
import nc.pubitf.annotation.Description;
import nc.uap.rbac.core.dataperm.DataPermSplitTableConfig;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.CtPermDetailVO;
import nc.vo.uap.rbac.DataPermResAndUserVO;
import nc.vo.uap.rbac.DataPermissionDisplayObject;
import nc.vo.uap.rbac.PermScenarioVO;
import nc.vo.uap.rbac.power.RbacRefIncludeSubInfo;
import nc.vo.uap.rbac.rule.PermissionRuleTypeVO;

import org.apache.commons.collections.Predicate;

@Description("数据权限内部查询Service")
public interface IDataPermissionInnerQueryService
{
	public abstract PermissionRuleTypeVO[] queryRuleTypeOfResource(String permissionResourceID)
			throws BusinessException;
	
	public abstract PermissionRuleTypeVO getRuleTypeFromRuleID(String ruleID)
			throws BusinessException;
	
	public abstract CtPermDetailVO[] queryCreatorPermissionDetail(String userID)
			throws BusinessException;
	
	/**
	 * Returns a Set, so each managed user id appears at most once.
	 */
	public abstract Set<String> getDirectorManagedUsers(String userID, String pk_group)
			throws BusinessException;
	
	public abstract DataPermissionDisplayObject[] queryDataPermissionAuthObject(String userid, String resourceCode)
			throws BusinessException;
	
	/**
	 * The name of the second argument marks it as optional; nothing in this signature enforces
	 * that.
	 */
	public abstract DataPermResAndUserVO queryDataPermRelatedResAndUserVOByUserIDs(String[] pkusers, String resourceNameCanBeNull)
			throws BusinessException;
	
	public abstract DataPermResAndUserVO queryDataPermRelatedResAndUserVOByResourceIDs(String[] res_data_ids)
			throws BusinessException;
	
	public abstract String getDataPermRefSQLWherePart(String userID, String pk_group, String resourceCode, String operationCode)
			throws BusinessException;
	
	public abstract String[] queryDiscretResourceIDsByPermissionRuleID(String ruleID, String user_id)
			throws BusinessException;
	
	public abstract PermScenarioVO[] queryPermScenarioByGroup(String pk_group)
			throws BusinessException;
	
	public abstract boolean isResourceDataInRuleScope(String resourceCode, String tmpl_id, String user_id)
			throws BusinessException;
	
	public abstract DataPermSplitTableConfig getDataPermSplitConfig(String resourceCode, String user_id)
			throws BusinessException;
	
	/**
	 * Returns an Apache Commons Collections Predicate, built from the reference sub-info and the
	 * given NCObject; callers apply it through evaluate(Object).
	 */
	public abstract Predicate predicateDataByRefIncludeSubInfo(RbacRefIncludeSubInfo refInfo, NCObject ncObject)
			throws BusinessException;
	
}
