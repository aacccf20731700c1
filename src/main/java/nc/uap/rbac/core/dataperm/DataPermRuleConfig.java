/*
 * Serializable data-permission rule configuration type declaring no fields of its own.
 */
package nc.uap.rbac.core.dataperm;

import java.io.Serializable;

/**
 * 数据权限规则配置。
 * 
 */
public class DataPermRuleConfig implements Serializable {

	private static final long serialVersionUID = 1L;

}
