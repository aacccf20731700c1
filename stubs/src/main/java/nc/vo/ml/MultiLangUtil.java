package nc.vo.ml;

/**
 * Stand-in for the host platform's language setting: the sequence (1 to 6) of the current
 * language, 1 until the host sets another.
 */
public class MultiLangUtil {
	private static volatile int currentLangSeq = 1;

	public static int getCurrentLangSeq() {
		return currentLangSeq;
	}

	public static void setCurrentLangSeq(int langSeq) {
		currentLangSeq = langSeq;
	}
}
