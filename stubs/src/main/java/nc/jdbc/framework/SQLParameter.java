package nc.jdbc.framework;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host platform's list of SQL parameters, bound in order.
 */
public class SQLParameter implements Serializable {
	private static final long serialVersionUID = 1L;

	private final List<Object> params = new ArrayList<Object>();

	public void addParam(Object param) {
		params.add(param);
	}

	public List<Object> getParameters() {
		return params;
	}
}
