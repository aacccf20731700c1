package nc.vo.pub;

/**
 * Stand-in for the host platform's checked business exception.
 */
public class BusinessException extends Exception {
	private static final long serialVersionUID = 1L;

	public BusinessException() {
		super();
	}

	public BusinessException(String message) {
		super(message);
	}

	public BusinessException(String message, Throwable cause) {
		super(message, cause);
	}
}
