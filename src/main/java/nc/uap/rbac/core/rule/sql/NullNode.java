/*
 * Leaf of the SQL condition tree that renders as the empty string and refuses children.
 */
package nc.uap.rbac.core.rule.sql;

import nc.vo.ml.NCLangRes4VoTransl;

/**
 * 空节点，只代表一个空的字符串。
 * 
 */
public class NullNode implements ISQLNode {
	private static final long serialVersionUID = 1L;

	@Override
	public void addChild(ISQLNode node) {

		throw new IllegalArgumentException(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0001"));

	}

	/**
	 * Package-private, so only classes in this package can create it.
	 */
	NullNode() {
	}

	@Override
	public String getSQL() {
		return "";
	}

}
