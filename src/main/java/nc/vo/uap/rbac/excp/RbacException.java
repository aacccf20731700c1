/*
 * Permission-management BusinessException; each constructor passes its message and cause straight
 * to the superclass.
 */
package nc.vo.uap.rbac.excp;

import nc.vo.pub.BusinessException;

/**
 * 权限管理的业务异常
 */
public class RbacException extends BusinessException {
	private static final long serialVersionUID = 1L;

	public RbacException() {
		super();
	}

	public RbacException(String msg) {
		super(msg);
	}

	public RbacException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
