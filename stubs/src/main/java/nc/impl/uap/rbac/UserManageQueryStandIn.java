package nc.impl.uap.rbac;

import java.sql.SQLException;

import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.BeanProcessor;
import nc.vo.pub.BusinessException;
import nc.vo.sm.UserVO;

/**
 * Stand-in for the host's IUserManageQuery service: the user looked up by code.
 */
public class UserManageQueryStandIn {

	/**
	 * The sm_user row with that user_code, null when there is none. The rows are read from the
	 * invocation's data source, which is the one the callers name.
	 */
	public UserVO findUserByCode(String userCode, String dsName) throws BusinessException {
		SQLParameter param = new SQLParameter();
		param.addParam(userCode);
		try {
			return (UserVO) HostDatabase.executeQuery("select * from sm_user where user_code = ?", param,
					new BeanProcessor(UserVO.class));
		} catch (SQLException e) {
			throw new BusinessException(e.getMessage(), e);
		}
	}
}
