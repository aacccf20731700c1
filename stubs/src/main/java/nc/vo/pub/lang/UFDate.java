package nc.vo.pub.lang;

import java.io.Serializable;

/**
 * Stand-in for the host platform's date, as "yyyy-MM-dd" text; built from its text so rows map.
 */
public final class UFDate implements Serializable, Comparable<UFDate> {
	private static final long serialVersionUID = 1L;

	private final String text;

	public UFDate(String text) {
		this.text = text == null ? null : text.trim();
	}

	@Override
	public int compareTo(UFDate o) {
		return text.compareTo(o.text);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof UFDate && text.equals(((UFDate) o).text);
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
