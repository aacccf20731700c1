package nc.impl.uap;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.processor.BeanProcessor;
import nc.jdbc.framework.processor.ResultSetProcessor;
import nc.vo.pub.BusinessException;
import nc.vo.pub.SuperVO;

/**
 * Stand-in for the host's IUAPQueryBS service: every row of a VO's table, as VOs.
 */
public class UAPQueryBSStandIn {

	@SuppressWarnings("rawtypes")
	public Collection retrieveAll(final Class className) throws BusinessException {
		try {
			String table = ((SuperVO) className.newInstance()).getTableName();
			return (Collection) HostDatabase.executeQuery("select * from " + table, null, new ResultSetProcessor() {
				private static final long serialVersionUID = 1L;

				@SuppressWarnings("unchecked")
				public Object handleResultSet(ResultSet rs) throws SQLException {
					return BeanProcessor.toBeans(rs, className);
				}
			});
		} catch (Exception e) {
			throw new BusinessException(e.getMessage(), e);
		}
	}
}
