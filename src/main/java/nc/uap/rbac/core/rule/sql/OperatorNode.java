package nc.uap.rbac.core.rule.sql;

import java.util.ArrayList;
import java.util.List;

import nc.vo.jcom.lang.StringUtil;

/**
 * 运算节点，子节点的条件以运算符连接。
 * 
 */
abstract class OperatorNode implements ISQLNode {
	private static final long serialVersionUID = 1L;

	private List<ISQLNode> children = new ArrayList<ISQLNode>();

	@Override
	public void addChild(ISQLNode node) {
		children.add(node);
	}

	@Override
	public String getSQL() {
		// Null and blank children (NullNode, empty leaves) add nothing.
		List<String> sqls = new ArrayList<String>();
		for (ISQLNode child : children) {
			String sql = child.getSQL();
			if (!StringUtil.isEmptyWithTrim(sql)) {
				sqls.add(sql);
			}
		}
		if (sqls.isEmpty()) {
			return "";
		}
		// A single condition is returned as it is, without another pair of parentheses.
		if (sqls.size() == 1) {
			return sqls.get(0);
		}
		// A condition that adds nothing to the operator is dropped unless every condition is one.
		List<String> parts = new ArrayList<String>();
		for (String sql : sqls) {
			if (!isNeedless(sql)) {
				parts.add(sql);
			}
		}
		if (parts.isEmpty()) {
			parts = sqls;
		}
		StringBuilder sb = new StringBuilder("(");
		for (int i = 0; i < parts.size(); i++) {
			if (i > 0) {
				sb.append(operator());
			}
			sb.append(parts.get(i));
		}
		return sb.append(")").toString();
	}

	/** 连接符, 如 " and " */
	protected abstract String operator();

	/** 对该运算不起作用的条件 */
	protected abstract boolean isNeedless(String sql);
}
