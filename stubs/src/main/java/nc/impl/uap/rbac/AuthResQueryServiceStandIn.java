package nc.impl.uap.rbac;

import java.text.SimpleDateFormat;
import java.util.Date;

import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.constant.IAuthResConst;
import nc.vo.uap.rbac.util.RbacSqlUtils;

/**
 * Stand-in for the host's IAuthResQueryService: the scope members the library calls. Each answers
 * a where fragment over its target table, built from the user's valid roles
 * (RbacSqlUtils.VALID_ROLE_SQL) and the admin assignment tables of those roles; values are
 * inlined with quotes doubled.
 */
public class AuthResQueryServiceStandIn {

	// 可使用的管理类型: 仅使用, 使用并管理
	private static final String USE_OPTIONS = " adminoption in (" + IAuthResConst.ADMINOPTION_USE + ","
			+ IAuthResConst.ADMINOPTION_ALL + ")";

	/** sm_user: users of the group created in a user group, or in an org, that the user's roles may use */
	public String getCanUseUserScope(String cuserid, String pk_group) throws BusinessException {
		String roles = validRoles(cuserid);
		return "pk_group = " + quote(pk_group) + " and (pk_usergroupforcreate in (select pk_usergroup from sm_admin_usergroup where"
				+ USE_OPTIONS + " and admin_role_id in (" + roles + ")) or pk_org in (select pk_org from sm_adm_usrgrporg where"
				+ USE_OPTIONS + " and admin_role_id in (" + roles + ")))";
	}

	/** sm_role: roles of the group in a role group, or in an org, that the user's roles may use */
	public String getCanUseRoleScope(String cuserid, String pk_group) throws BusinessException {
		String roles = validRoles(cuserid);
		return "pk_group = " + quote(pk_group) + " and (role_group_id in (select pk_rolegroup from sm_admin_rolegroup where"
				+ USE_OPTIONS + " and admin_role_id in (" + roles + ")) or pk_org in (select pk_org from sm_adm_rolegrporg where"
				+ USE_OPTIONS + " and admin_role_id in (" + roles + ")))";
	}

	/** sm_responsibility: responsibilities of the group in the orgs assigned to the user's roles */
	public String getUserCanUseResponsibilityScope(String cuserid, String pk_group) throws BusinessException {
		return "pk_group = " + quote(pk_group) + " and pk_org in (select pk_org from sm_admin_org where admin_role_id in ("
				+ validRoles(cuserid) + "))";
	}

	/** sm_permission_res: resources of the modules whose functions are assigned to the user's roles */
	public String getCanManageResourceScope(String cuserid, String pk_group) throws BusinessException {
		return "ownmodule in (select func.own_module from sm_funcregister func, sm_admin_func af where func.cfunid = af.func_id"
				+ " and af.admin_role_id in (" + validRoles(cuserid) + "))";
	}

	private static String validRoles(String cuserid) {
		String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
		return RbacSqlUtils.VALID_ROLE_SQL.replace("{cuserid?}", quote(cuserid)).replace("{nowtime?}", quote(now));
	}

	private static String quote(String value) {
		return value == null ? "null" : "'" + value.replace("'", "''") + "'";
	}
}
