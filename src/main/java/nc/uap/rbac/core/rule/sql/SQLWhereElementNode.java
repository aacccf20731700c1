/*
 * Leaf of the SQL condition tree holding one raw where fragment; it refuses children and renders
 * the fragment in parentheses, or null when there is nothing to render.
 */
package nc.uap.rbac.core.rule.sql;

import nc.vo.jcom.lang.StringUtil;
import nc.vo.ml.NCLangRes4VoTransl;

/**
 * where 条件叶子节点。
 * 
 */
public class SQLWhereElementNode implements ISQLNode {
	private String sqlWhere = null;

	private static final long serialVersionUID = 1L;

	public SQLWhereElementNode(String sqlWhere) {
		super();
		this.setSqlWhere(sqlWhere);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see nc.uap.rbac.core.rule.sql.ISQLNode#addChild(nc.uap.rbac.core.rule.sql.ISQLNode)
	 */
	@Override
	public void addChild(ISQLNode node) {
		throw new IllegalArgumentException(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0001"));

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see nc.uap.rbac.core.rule.sql.ISQLNode#getSQL()
	 */
	@Override
	public String getSQL() {
		// Null, empty or whitespace-only text gives null rather than "()", and the tests show a
		// parent AND node then leaving that leaf out.
		if (StringUtil.isEmptyWithTrim(sqlWhere)) {
			return null;
		}
		// For example "pk_org = 'o1'" becomes "(pk_org = 'o1')".
		return "(" + sqlWhere + ")";
	}

	/**
	 * 设置
	 * 
	 * @param sqlWhere
	 */
	public void setSqlWhere(String sqlWhere) {
		this.sqlWhere = sqlWhere;
	}

}
