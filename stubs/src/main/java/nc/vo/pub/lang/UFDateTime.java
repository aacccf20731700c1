package nc.vo.pub.lang;

import java.io.Serializable;

/**
 * Stand-in for the host platform's date and time, as "yyyy-MM-dd HH:mm:ss" text; built from its text so rows map.
 */
public final class UFDateTime implements Serializable, Comparable<UFDateTime> {
	private static final long serialVersionUID = 1L;

	private final String text;

	public UFDateTime(String text) {
		this.text = text == null ? null : text.trim();
	}

	@Override
	public int compareTo(UFDateTime o) {
		return text.compareTo(o.text);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof UFDateTime && text.equals(((UFDateTime) o).text);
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
