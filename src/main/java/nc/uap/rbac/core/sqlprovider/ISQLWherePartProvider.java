/*
 * Each implementation returns its where-part as a node that callers can combine.
 */
package nc.uap.rbac.core.sqlprovider;

import nc.uap.rbac.core.rule.sql.ISQLNode;

/**
 * 提供 where 条件片段。
 * 
 */
public interface ISQLWherePartProvider {

	public ISQLNode tackleUserSqlWhere();
}
