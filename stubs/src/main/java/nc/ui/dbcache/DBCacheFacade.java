package nc.ui.dbcache;

import java.sql.SQLException;

import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.ResultSetProcessor;

/**
 * Stand-in for the host platform's client query cache: runs the query on the invocation's data
 * source each time.
 */
public class DBCacheFacade {

	public static Object runQuery(String sql, SQLParameter param, ResultSetProcessor processor) {
		try {
			return HostDatabase.executeQuery(sql, param, processor);
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
