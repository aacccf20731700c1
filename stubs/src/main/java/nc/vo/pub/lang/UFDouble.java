package nc.vo.pub.lang;

import java.io.Serializable;

/**
 * Stand-in for the host platform's decimal number; built from its text so rows map.
 */
public final class UFDouble implements Serializable, Comparable<UFDouble> {
	private static final long serialVersionUID = 1L;

	private final String text;

	public UFDouble(String text) {
		this.text = text == null ? null : text.trim();
	}

	@Override
	public int compareTo(UFDouble o) {
		return text.compareTo(o.text);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof UFDouble && text.equals(((UFDouble) o).text);
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
