package nc.vo.org.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.processor.BeanProcessor;
import nc.jdbc.framework.processor.ResultSetProcessor;
import nc.vo.org.orgmodel.OrgTypeVO;

/**
 * Stand-in for the host platform's organization type registry: the types in org_orgtype.
 */
public class OrgTypeManager {
	private static final OrgTypeManager INSTANCE = new OrgTypeManager();

	public static OrgTypeManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Every organization type of the invocation's data source.
	 */
	@SuppressWarnings("unchecked")
	public OrgTypeVO[] getAllFuncCodeOrgType() {
		try {
			List<OrgTypeVO> types = (List<OrgTypeVO>) HostDatabase.executeQuery("select * from org_orgtype", null,
					new ResultSetProcessor() {
						private static final long serialVersionUID = 1L;

						public Object handleResultSet(ResultSet rs) throws SQLException {
							return BeanProcessor.toBeans(rs, OrgTypeVO.class);
						}
					});
			return types.toArray(new OrgTypeVO[0]);
		} catch (SQLException e) {
			throw new IllegalStateException(e.getMessage(), e);
		}
	}
}
