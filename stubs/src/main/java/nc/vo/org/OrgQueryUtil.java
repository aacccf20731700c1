package nc.vo.org;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.BeanProcessor;
import nc.jdbc.framework.processor.ResultSetProcessor;

/**
 * Stand-in for the host platform's organization queries.
 */
public class OrgQueryUtil {

	/**
	 * The organizations (org_orgs) with the given keys.
	 */
	@SuppressWarnings("unchecked")
	public static OrgVO[] queryOrgVOByPks(String[] pks) {
		StringBuilder sql = new StringBuilder("select * from org_orgs where pk_org in (");
		SQLParameter param = new SQLParameter();
		for (int i = 0; i < pks.length; i++) {
			sql.append(i == 0 ? "?" : ", ?");
			param.addParam(pks[i]);
		}
		sql.append(")");
		try {
			List<OrgVO> orgs = (List<OrgVO>) HostDatabase.executeQuery(sql.toString(), param, new ResultSetProcessor() {
				private static final long serialVersionUID = 1L;

				public Object handleResultSet(ResultSet rs) throws SQLException {
					return BeanProcessor.toBeans(rs, OrgVO.class);
				}
			});
			return orgs.toArray(new OrgVO[0]);
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
