package nc.jdbc.framework.processor;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import nc.vo.pub.SuperVO;

/**
 * Stand-in for the host platform's processor that maps the first row to a bean.
 */
public class BeanProcessor implements ResultSetProcessor {
	private static final long serialVersionUID = 1L;

	private final Class<?> type;

	public BeanProcessor(Class<?> type) {
		this.type = type;
	}

	public Object handleResultSet(ResultSet rs) throws SQLException {
		return rs.next() ? toBean(rs, type) : null;
	}

	/**
	 * Every row of the result set as a bean of the given SuperVO class.
	 */
	public static <T> List<T> toBeans(ResultSet rs, Class<T> type) throws SQLException {
		List<T> beans = new ArrayList<T>();
		while (rs.next()) {
			beans.add(toBean(rs, type));
		}
		return beans;
	}

	private static <T> T toBean(ResultSet rs, Class<T> type) throws SQLException {
		try {
			T bean = type.newInstance();
			ResultSetMetaData meta = rs.getMetaData();
			for (int i = 1; i <= meta.getColumnCount(); i++) {
				((SuperVO) bean).setAttributeValue(meta.getColumnLabel(i), rs.getObject(i));
			}
			return bean;
		} catch (InstantiationException e) {
			throw new SQLException(e);
		} catch (IllegalAccessException e) {
			throw new SQLException(e);
		}
	}
}
