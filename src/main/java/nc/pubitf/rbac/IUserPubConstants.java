/*
 * Holds password-update messages looked up by resource id from the rbac bundle; because they are
 * not compile-time constants, they are resolved once, when the interface is first initialised.
 */
package nc.pubitf.rbac;

import nc.vo.ml.NCLangRes4VoTransl;

public interface IUserPubConstants
{
	public static final String PWDUPD_OLDPWE_NULL = NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac",
			"0rbac0268");

	public static final String PWDUPD_NEWPWE_NULL = NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac",
			"0rbac0269");

	public static final String PWDUPD_OLDPWE_EQ_NEWPWD = NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac",
			"0rbac0270");

	public static final String PWDUPD_OLDPWE_ERROR = NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac",
			"0rbac0271");
}
