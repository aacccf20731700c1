package nc.ui.pub.beans.constenum;

/**
 * Stand-in for the host platform's plain enum item.
 */
public class DefaultConstEnum implements IConstEnum {

	private final Object value;

	private final String name;

	public DefaultConstEnum(Object value, String name) {
		this.value = value;
		this.name = name;
	}

	public Object getValue() {
		return value;
	}

	public String getName() {
		return name;
	}
}
