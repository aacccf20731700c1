package nc.vo.pub;

/**
 * Stand-in for the host platform's validation exception.
 */
public class ValidationException extends BusinessException {
	private static final long serialVersionUID = 1L;

	public ValidationException() {
		super();
	}

	public ValidationException(String message) {
		super(message);
	}
}
