package nc.uap.rbac.core.rule.sql;

import nc.vo.uap.rbac.util.RbacSqlUtils;

/**
 * and 节点，子节点的条件以 and 连接。
 * 
 */
public class ANDNode extends OperatorNode {
	private static final long serialVersionUID = 1L;

	@Override
	protected String operator() {
		return " and ";
	}

	// "1=1" adds nothing to an and.
	@Override
	protected boolean isNeedless(String sql) {
		return RbacSqlUtils.isAllSQL(sql);
	}

}
