package nc.uap.rbac;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import junit.framework.TestCase;
import nc.bs.framework.common.InvocationInfoProxy;
import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.ResultSetProcessor;

/**
 * Base of the tests that read the host database: each test gets a data source of its own, so a
 * fresh database, and the invocation of user "u1" in group "g1".
 */
public abstract class HostDBTestCase extends TestCase {

	private static int count = 0;

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		InvocationInfoProxy.getInstance().setUserDataSource("test" + (++count));
		InvocationInfoProxy.getInstance().setGroupId("g1");
		InvocationInfoProxy.getInstance().setUserId("u1");
	}

	/** Runs an insert, update or delete with the given values as parameters. */
	protected static void execute(String sql, Object... values) throws SQLException {
		HostDatabase.executeUpdate(sql, params(values));
	}

	/** The first column of every row, as text. */
	protected static List<String> column(String sql, Object... values) throws SQLException {
		@SuppressWarnings("unchecked")
		List<String> list = (List<String>) HostDatabase.executeQuery(sql, params(values), new ResultSetProcessor() {
			private static final long serialVersionUID = 1L;

			public Object handleResultSet(ResultSet rs) throws SQLException {
				List<String> result = new ArrayList<String>();
				while (rs.next()) {
					result.add(rs.getString(1));
				}
				return result;
			}
		});
		return list;
	}

	private static SQLParameter params(Object... values) {
		SQLParameter param = new SQLParameter();
		for (Object value : values) {
			param.addParam(value);
		}
		return param;
	}
}
