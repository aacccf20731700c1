package nc.vo.cache.ext;

/**
 * Stand-in for the host platform's table version monitor: the tables watched, the check
 * interval in milliseconds and the monitor's name. Versions are not tracked here.
 */
public class TableVersionMonitor {

	private final String[] tableNames;

	private final long interval;

	private final String name;

	public TableVersionMonitor(String[] tableNames, long interval, String name) {
		this.tableNames = tableNames;
		this.interval = interval;
		this.name = name;
	}
}
