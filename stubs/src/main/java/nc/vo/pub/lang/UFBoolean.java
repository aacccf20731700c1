package nc.vo.pub.lang;

import java.io.Serializable;

/**
 * Stand-in for the host platform's boolean type, stored as "Y" / "N".
 */
public final class UFBoolean implements Serializable {
	private static final long serialVersionUID = 1L;

	public static final UFBoolean TRUE = new UFBoolean(true);

	public static final UFBoolean FALSE = new UFBoolean(false);

	private final boolean value;

	public UFBoolean(boolean value) {
		this.value = value;
	}

	public UFBoolean(String text) {
		this(text != null && (text.trim().equalsIgnoreCase("Y") || text.trim().equalsIgnoreCase("true")));
	}

	public boolean booleanValue() {
		return value;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof UFBoolean && ((UFBoolean) o).value == value;
	}

	@Override
	public int hashCode() {
		return value ? 1 : 0;
	}

	@Override
	public String toString() {
		return value ? "Y" : "N";
	}
}
