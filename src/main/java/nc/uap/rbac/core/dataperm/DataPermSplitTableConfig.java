/*
 * Serializable data-permission split-table configuration type declaring no fields of its own.
 */
package nc.uap.rbac.core.dataperm;

import java.io.Serializable;

/**
 * 数据权限分表配置。
 * 
 */
public class DataPermSplitTableConfig implements Serializable {

	private static final long serialVersionUID = 1L;

}
