package nc.ui.bd.ref;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.processor.ResultSetProcessor;
import nc.vo.jcom.lang.StringUtil;

/**
 * Stand-in for the host platform's reference model: a table, the fields shown and hidden, and
 * the where part of the rows offered. getData reads the field codes then the hidden field codes
 * from the table, under the where part and the env where part.
 */
public abstract class AbstractRefModel {

	protected String m_strRefNodeName;

	private String refTitle;

	private String[] fieldCode;

	private String[] fieldName;

	private String[] hiddenFieldCode;

	private String pkFieldCode;

	private String refCodeField;

	private String refNameField;

	private String tableName;

	private String wherePart;

	private boolean mutilLangNameRef;

	private String pk_group;

	private String pk_org;

	private String pk_user;

	public void setRefNodeName(String refNodeName) {
		m_strRefNodeName = refNodeName;
	}

	public void setRefTitle(String refTitle) {
		this.refTitle = refTitle;
	}

	public void setFieldCode(String[] fieldCode) {
		this.fieldCode = fieldCode;
	}

	public void setFieldName(String[] fieldName) {
		this.fieldName = fieldName;
	}

	public void setHiddenFieldCode(String[] hiddenFieldCode) {
		this.hiddenFieldCode = hiddenFieldCode;
	}

	public void setPkFieldCode(String pkFieldCode) {
		this.pkFieldCode = pkFieldCode;
	}

	public void setRefCodeField(String refCodeField) {
		this.refCodeField = refCodeField;
	}

	public void setRefNameField(String refNameField) {
		this.refNameField = refNameField;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public void setWherePart(String wherePart) {
		this.wherePart = wherePart;
	}

	public String getWherePart() {
		return wherePart;
	}

	public void setMutilLangNameRef(boolean mutilLangNameRef) {
		this.mutilLangNameRef = mutilLangNameRef;
	}

	/**
	 * Field names are taken as set; nothing to reset here.
	 */
	public void resetFieldName() {
	}

	/**
	 * Condition from the environment (group, org, user), ANDed with the where part. None here.
	 */
	protected String getEnvWherePart() {
		return null;
	}

	/**
	 * The invocation's group until one is set.
	 */
	public String getPk_group() {
		return pk_group != null ? pk_group : InvocationInfoProxy.getInstance().getGroupId();
	}

	public void setPk_group(String pk_group) {
		this.pk_group = pk_group;
	}

	/**
	 * Null until one is set.
	 */
	public String getPk_org() {
		return pk_org;
	}

	public void setPk_org(String pk_org) {
		this.pk_org = pk_org;
	}

	/**
	 * The invocation's user until one is set.
	 */
	public String getPk_user() {
		return pk_user != null ? pk_user : InvocationInfoProxy.getInstance().getUserId();
	}

	public void setPk_user(String pk_user) {
		this.pk_user = pk_user;
	}

	/**
	 * One Vector per row: the values of the field codes, then of the hidden field codes.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Vector getData() {
		StringBuilder sql = new StringBuilder("select ");
		int columns = 0;
		for (String[] codes : new String[][] { fieldCode, hiddenFieldCode }) {
			if (codes == null) {
				continue;
			}
			for (String code : codes) {
				sql.append(columns++ == 0 ? "" : ", ").append(code);
			}
		}
		sql.append(" from ").append(tableName);
		String where = getWherePart();
		String envWhere = getEnvWherePart();
		boolean hasWhere = !StringUtil.isEmptyWithTrim(where);
		boolean hasEnvWhere = !StringUtil.isEmptyWithTrim(envWhere);
		if (hasWhere && hasEnvWhere) {
			sql.append(" where (").append(where).append(") and (").append(envWhere).append(")");
		} else if (hasWhere || hasEnvWhere) {
			sql.append(" where ").append(hasWhere ? where : envWhere);
		}
		try {
			return (Vector) HostDatabase.executeQuery(sql.toString(), null, new ResultSetProcessor() {
				private static final long serialVersionUID = 1L;

				public Object handleResultSet(ResultSet rs) throws SQLException {
					Vector data = new Vector();
					int count = rs.getMetaData().getColumnCount();
					while (rs.next()) {
						Vector record = new Vector();
						for (int i = 1; i <= count; i++) {
							record.add(rs.getObject(i));
						}
						data.add(record);
					}
					return data;
				}
			});
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
