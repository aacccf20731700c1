/*
 * A BusinessException that can carry an extra object back to whoever catches it.
 */
package nc.vo.uap.rbac.excp;

import nc.vo.pub.BusinessException;

public class RbacControlException extends BusinessException {

	/**
	 * Stays null until setUserObj is called, and none of the constructors set it.
	 */
	private Object userObj = null;

	public RbacControlException() {
		super();
	}

	public RbacControlException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public RbacControlException(String msg) {
		super(msg);
	}

	public Object getUserObj() {
		return userObj;
	}

	public void setUserObj(Object userObj) {
		this.userObj = userObj;
	}

}
