/*
 * Serializable data-permission configuration type that declares no fields of its own.
 */
package nc.uap.rbac.core.dataperm;

import java.io.Serializable;

/**
 * 数据权限配置。
 * 
 */
public class DataPermConfig implements Serializable {

	private static final long serialVersionUID = 1L;

}
