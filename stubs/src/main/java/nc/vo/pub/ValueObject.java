package nc.vo.pub;

import java.io.Serializable;

/**
 * Stand-in for the host platform's base value object.
 */
public abstract class ValueObject implements Serializable, Cloneable {
	private static final long serialVersionUID = 1L;

	public abstract String getEntityName();

	public void validate() throws ValidationException {
	}
}
