/*
 * Builds condition-tree nodes, so where-part providers and their callers can combine conditions.
 */
package nc.uap.rbac.core.rule.sql;

/**
 * SQL 条件树节点工厂。
 * 
 */
public class SQLNodeFactory {

	/**
	 * 以 and 连接给定的节点。
	 */
	public static ISQLNode createANDNode(ISQLNode... nodes) {
		ISQLNode andNode = new ANDNode();
		// Children keep argument order, so their conditions appear in the and in that order; with
		// no arguments the node yields an empty string.
		for (ISQLNode node : nodes) {
			andNode.addChild(node);
		}
		return andNode;
	}

	/**
	 * 不带任何条件的节点。
	 */
	public static ISQLNode createNullNode() {
		return new NullNode();
	}

	public static ISQLNode createSQLWhereElementNode(String sqlWhere) {
		return new SQLWhereElementNode(sqlWhere);
	}
}
