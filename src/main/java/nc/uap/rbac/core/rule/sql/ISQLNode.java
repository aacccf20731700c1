package nc.uap.rbac.core.rule.sql;

import java.io.Serializable;

/**
 * SQL 条件树的节点。
 * 
 */
public interface ISQLNode extends Serializable {

	/**
	 * 添加子节点。叶子节点不接受子节点。
	 * 
	 * @param node
	 */
	public void addChild(ISQLNode node);

	/**
	 * 返回本节点（含子节点）对应的 where 条件。
	 * 
	 * @return
	 */
	public String getSQL();
}
