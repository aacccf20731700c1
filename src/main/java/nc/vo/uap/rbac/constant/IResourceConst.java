/*
 * Resource-type codes, default class names, permission-kind numbers and operation flags for
 * access-control resources.
 */
package nc.vo.uap.rbac.constant;

public interface IResourceConst {

	/**
	 * 功能权限
	 */
	public static final String POWER_FUNC = "1";

	/**
	 * 按钮权限
	 */
	public static final String POWER_BUTTON = "2";

	/**
	 * Both defaults are fully qualified class names held as plain strings, so renaming those
	 * classes is not caught by the compiler.
	 */
	public static final String DEFAULT_METADATA_EDITOR_CLASS = "nc.ui.uap.rbac.editor.tree.TreeResourceEditor";

	public static final String DEFAULT_METADATA_SERVICE_CLASS = "nc.ui.uap.rbac.DefaultMetaDataResPowerService";

	/**
	 * An int, not the String POWER_FUNC "1", although both have the value 1.
	 */
	public static final int FUNC_PERMISSION = 1;

	public static final int DATA_PERMISSION = 2;

	/**
	 * 维护操作，表示需要维护数据权限规则
	 */
	public static final int MAINTENANCE_OPERATION = 0;

	/**
	 * 使用操作，表示需要获得数据权限规则sql
	 */
	public static final int USE_OPERATION = 1;

	public static final String DATAPERM_SPLITE_PKCOLNAME = "pk_doc";

	/**
	 * 功能权限分片资源ID
	 */
	public final static String FUNC_PERMISSION_RESOURCEID = "funcperm000000000000";
}
