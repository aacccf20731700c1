/*
 * Adds to the judger contract a method that returns the permission check as a SQL WHERE fragment
 * instead of a boolean answer.
 */
package nc.vo.uap.rbac.datapermjudger;

import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.DataPermissionContext;

public interface IDataPermissionJudgerInDB extends IDataPermissionJudger {
	/**
	 * 查询在当前用户数据权限下的sql片段 eg：1<>1
	 * 1=1
	 * databaseid=xxx
	 * 
	 * @param context
	 * @return
	 */
	public String doGetDataPermissionSQLWherePart(DataPermissionContext context) throws BusinessException;
}
