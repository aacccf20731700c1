package nc.bs.framework.common;

/**
 * Stand-in for the host platform's invocation context: the data source, group and user of the
 * current call, set by the host.
 */
public class InvocationInfoProxy {
	private static final InvocationInfoProxy INSTANCE = new InvocationInfoProxy();

	private String userDataSource = "design";

	private String groupId;

	private String userId;

	public static InvocationInfoProxy getInstance() {
		return INSTANCE;
	}

	public String getUserDataSource() {
		return userDataSource;
	}

	public void setUserDataSource(String userDataSource) {
		this.userDataSource = userDataSource;
	}

	public String getGroupId() {
		return groupId;
	}

	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
