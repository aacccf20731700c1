package nc.jdbc.framework.processor;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Stand-in for the host platform's result set processor: turns a result set into an answer.
 */
public interface ResultSetProcessor extends Serializable {
	Object handleResultSet(ResultSet rs) throws SQLException;
}
