package nc.itf.uap.busibean;

import java.sql.SQLException;

import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.ColumnProcessor;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;

/**
 * Stand-in for the host platform's system parameter access: the parameters set per org in
 * pub_sysinit.
 */
public class SysinitAccessor {
	private static final SysinitAccessor INSTANCE = new SysinitAccessor();

	public static SysinitAccessor getInstance() {
		return INSTANCE;
	}

	/**
	 * The parameter's value for the org, null when it is not set.
	 */
	public UFBoolean getParaBoolean(String pk_org, String initcode) throws BusinessException {
		SQLParameter param = new SQLParameter();
		param.addParam(pk_org);
		param.addParam(initcode);
		try {
			Object value = HostDatabase.executeQuery("select \"VALUE\" from pub_sysinit where pk_org = ? and initcode = ?",
					param, new ColumnProcessor());
			return value == null ? null : new UFBoolean(value.toString());
		} catch (SQLException e) {
			throw new BusinessException(e.getMessage(), e);
		}
	}
}
