package nc.vo.util;

import nc.vo.jcom.lang.StringUtil;

/**
 * Stand-in for the host platform's where-part builder: a start text and conditions ANDed to it.
 */
public class SqlWhereUtil {

	private String where;

	public SqlWhereUtil s(String sql) {
		where = sql;
		return this;
	}

	/**
	 * Appends the condition with " and "; a blank text so far is replaced by it.
	 */
	public SqlWhereUtil and(String condition) {
		where = StringUtil.isEmptyWithTrim(where) ? condition : where + " and " + condition;
		return this;
	}

	public String getSQLWhere() {
		return where;
	}
}
