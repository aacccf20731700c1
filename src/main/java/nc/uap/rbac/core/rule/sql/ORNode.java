package nc.uap.rbac.core.rule.sql;

import nc.vo.uap.rbac.util.RbacSqlUtils;

/**
 * or 节点，子节点的条件以 or 连接。
 * 
 */
public class ORNode extends OperatorNode {
	private static final long serialVersionUID = 1L;

	@Override
	protected String operator() {
		return " or ";
	}

	// "1<>1" adds nothing to an or.
	@Override
	protected boolean isNeedless(String sql) {
		return RbacSqlUtils.isNoneSQL(sql);
	}

}
