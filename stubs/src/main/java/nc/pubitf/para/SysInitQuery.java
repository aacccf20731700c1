package nc.pubitf.para;

import nc.itf.uap.busibean.SysinitAccessor;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;

/**
 * Stand-in for the host platform's public system parameter query: the parameters set per org
 * in pub_sysinit.
 */
public class SysInitQuery {

	/**
	 * The parameter's value for the org, null when it is not set.
	 */
	public static UFBoolean getParaBoolean(String pk_org, String initcode) throws BusinessException {
		return SysinitAccessor.getInstance().getParaBoolean(pk_org, initcode);
	}
}
