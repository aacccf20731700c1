/*
 * Fixed code, primary key and display name for a reserved system user; the name is resolved once,
 * through a resource lookup, when the interface initializes.
 */
package nc.vo.uap.rbac.constant;

import nc.vo.ml.NCLangRes4VoTransl;

/**
 * 约定的系统管理员用户常量
 *
 */
public interface INCSystemUserConst {

	public static final String NC_USER_CODE = "NC";

	public static final String NC_USER_NAME = NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0022");

	public static final String NC_USER_PK = "NC_USER0000000000000";
}
