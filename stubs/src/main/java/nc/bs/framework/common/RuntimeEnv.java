package nc.bs.framework.common;

/**
 * Stand-in for the host platform's runtime environment; the library runs outside a server here.
 */
public class RuntimeEnv {
	private static final RuntimeEnv INSTANCE = new RuntimeEnv();

	public static RuntimeEnv getInstance() {
		return INSTANCE;
	}

	public boolean isRunningInServer() {
		return false;
	}
}
