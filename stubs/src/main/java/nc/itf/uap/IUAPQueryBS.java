package nc.itf.uap;

import java.util.Collection;

import nc.vo.pub.BusinessException;

/**
 * Stand-in for the host platform's generic query service; only the member the library calls.
 */
public interface IUAPQueryBS {

	@SuppressWarnings("rawtypes")
	Collection retrieveAll(Class className) throws BusinessException;
}
