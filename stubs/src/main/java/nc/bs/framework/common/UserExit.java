package nc.bs.framework.common;

/**
 * Stand-in for the host platform's client login context; its group is the invocation's.
 */
public class UserExit {
	private static final UserExit INSTANCE = new UserExit();

	public static UserExit getInstance() {
		return INSTANCE;
	}

	public String getGroupId() {
		return InvocationInfoProxy.getInstance().getGroupId();
	}
}
