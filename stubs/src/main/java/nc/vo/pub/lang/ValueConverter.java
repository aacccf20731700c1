package nc.vo.pub.lang;

/**
 * Part of the host platform stand-in: turns a column value into the type of the attribute that
 * takes it.
 */
public final class ValueConverter {

	private ValueConverter() {
	}

	public static Object convert(Object value, Class<?> type) {
		if (value == null || type.isInstance(value)) {
			return value;
		}
		String text = value.toString();
		if (type == UFBoolean.class) {
			return new UFBoolean(text);
		}
		if (type == UFDate.class) {
			return new UFDate(text);
		}
		if (type == UFDateTime.class) {
			return new UFDateTime(text);
		}
		if (type == UFDouble.class) {
			return new UFDouble(text);
		}
		if (type == String.class) {
			return text;
		}
		if (type == Integer.class || type == int.class) {
			return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : Integer.valueOf(text.trim());
		}
		if (type == Boolean.class || type == boolean.class) {
			return new UFBoolean(text).booleanValue();
		}
		return value;
	}
}
