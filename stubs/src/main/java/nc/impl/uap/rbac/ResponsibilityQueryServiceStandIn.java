package nc.impl.uap.rbac;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.ResultSetProcessor;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;

/**
 * Stand-in for the host's IResponsibilityQueryService: the member the library calls, read from
 * sm_busiactive_perm.
 */
public class ResponsibilityQueryServiceStandIn {

	/** The group's sm_busiactive_perm rows: pk_subject -> isbuttonpower */
	@SuppressWarnings("unchecked")
	public HashMap<String, UFBoolean> getLastBusiActivePermMapInGroup(String pk_group) throws BusinessException {
		SQLParameter param = new SQLParameter();
		param.addParam(pk_group);
		try {
			return (HashMap<String, UFBoolean>) HostDatabase.executeQuery(
					"select pk_subject, isbuttonpower from sm_busiactive_perm where pk_group = ?", param,
					new ResultSetProcessor() {
						private static final long serialVersionUID = 1L;

						public Object handleResultSet(ResultSet rs) throws SQLException {
							HashMap<String, UFBoolean> map = new HashMap<String, UFBoolean>();
							while (rs.next()) {
								String value = rs.getString(2);
								map.put(rs.getString(1), value == null ? null : new UFBoolean(value));
							}
							return map;
						}
					});
		} catch (SQLException e) {
			throw new BusinessException(e.getMessage(), e);
		}
	}
}
