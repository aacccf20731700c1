package nc.jdbc.framework;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.jdbc.framework.processor.ResultSetProcessor;

/**
 * Part of the host platform stand-in: the host database, one in-memory H2 database (MSSQLServer
 * mode) per data source name. A new database gets the host's tables (host-schema.sql, stubs/)
 * and the library's own (rbac-schema.sql, main resources).
 */
public final class HostDatabase {
	private static final String[] SCHEMAS = { "host-schema.sql", "rbac-schema.sql" };

	private static final Set<String> CREATED = new HashSet<String>();

	private HostDatabase() {
	}

	/**
	 * A connection to the database of the invocation's data source.
	 */
	public static Connection getConnection() throws SQLException {
		String dataSource = InvocationInfoProxy.getInstance().getUserDataSource();
		Connection con = DriverManager.getConnection("jdbc:h2:mem:" + dataSource
				+ ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1", "sa", "");
		synchronized (CREATED) {
			if (CREATED.add(dataSource)) {
				Statement st = con.createStatement();
				try {
					for (String schema : SCHEMAS) {
						st.execute("RUNSCRIPT FROM 'classpath:/" + schema + "' CHARSET 'UTF-8'");
					}
				} finally {
					st.close();
				}
			}
		}
		return con;
	}

	public static Object executeQuery(String sql, SQLParameter param, ResultSetProcessor processor)
			throws SQLException {
		Connection con = getConnection();
		try {
			PreparedStatement ps = con.prepareStatement(sql);
			bind(ps, param);
			return processor.handleResultSet(ps.executeQuery());
		} finally {
			con.close();
		}
	}

	public static int executeUpdate(String sql, SQLParameter param) throws SQLException {
		Connection con = getConnection();
		try {
			PreparedStatement ps = con.prepareStatement(sql);
			bind(ps, param);
			return ps.executeUpdate();
		} finally {
			con.close();
		}
	}

	private static void bind(PreparedStatement ps, SQLParameter param) throws SQLException {
		if (param == null) {
			return;
		}
		List<Object> values = param.getParameters();
		for (int i = 0; i < values.size(); i++) {
			Object value = values.get(i);
			ps.setObject(i + 1, value == null || value instanceof Number ? value : value.toString());
		}
	}
}
