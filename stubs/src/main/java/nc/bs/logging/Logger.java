package nc.bs.logging;

import java.util.logging.Level;

/**
 * Stand-in for the host platform's logger, writing to java.util.logging.
 */
public class Logger {
	private static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("nc");

	public static void debug(Object message) {
		LOG.fine(String.valueOf(message));
	}

	public static void error(Object message, Throwable t) {
		LOG.log(Level.SEVERE, String.valueOf(message), t);
	}
}
