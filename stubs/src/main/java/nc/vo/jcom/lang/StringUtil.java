package nc.vo.jcom.lang;

/**
 * Stand-in for the host platform's string helpers.
 */
public class StringUtil {

	public static boolean isEmptyWithTrim(String s) {
		return s == null || s.trim().length() == 0;
	}
}
