/*
 * Holds SQL text templates for role, responsibility and user permission lookups over sm_perm_func,
 * sm_subject_org, sm_user_role and sm_resp_func. Callers replace the brace placeholders before
 * running a template: quoted ones such as '{pk_group}' become string literals, while unquoted ones
 * such as {respPKs}, {orgs} or {pk_org?} take whatever text is supplied, for example an in-list.
 * All COND constants except SUBJECT_NOTOWNED_MANYORG_COND are bare predicates that can be appended
 * to a where clause.
 */
package nc.pubitf.rbac;

import nc.vo.uap.rbac.constant.IRespFunctionCont;
import nc.vo.uap.rbac.util.RbacSqlUtils;

/**
 * The user-role conditions count an assignment only while it is in force: enabledate at or before
 * nowtime, and disabledate either NULL or '~' (isnull maps both to '~') or later than nowtime.
 */
public class PubServiceSqlUtils {

	/**
	 * pk_group
	 */
	public static final String OWNED_RESP_ORG_ROLES = "select func.subjectid as pk_role from sm_perm_func func,sm_subject_org org  where func.subjectid = org.subjectid and func.ruleid in {respPKs} and func.pk_group = '{pk_group}' and org.pk_group = '{pk_group}'";

	/**
	 * rolePKs,nowtime
	 */
	public static final String OWNED_ROLESPERM_USERS_COND = "cuserid in (select cuserid from sm_user_role  where pk_role in {rolePKs} and enabledate <='{nowtime}' and (isnull(cast(disabledate as char),'~')='~' or disabledate>'{nowtime}'))";

	/**
	 * Selects roles that pass RbacSqlUtils.VALID_ROLEBYUSER_SQL and are linked to at least one org
	 * in {orgPKs}.
	 */
	public static final String USER_OWNED_ROLESWITHORGS = "select subjectid as pk_role from sm_user_role ur,sm_subject_org org  where ur.pk_role = org.subjectid  and ur.pk_role in "
			+ RbacSqlUtils.VALID_ROLEBYUSER_SQL + " and org.pk_org in {orgPKs}";

	/**
	 * rolePKs
	 */
	public final static String RESP_OWNEDBY_ROLES_COND = " pk_responsibility in (select ruleid from sm_perm_func where subjectid in {rolePKs})";

	/**
	 * Matches roles linked to the single org in {pk_org?}. The many-org conditions reuse one
	 * subquery over org_orgs left-joined to sm_subject_org, and USERS_OWNED_MANYORG_COND negates
	 * it with not in.
	 */
	public final static String ROLES_OWNED_SINGLEORG_COND = " pk_role in (select subjectid from sm_subject_org where pk_org = {pk_org?})";

	/**
	 * pk_group：语句运行时需要传入实际的PK_GROUP
	 */
	public final static String SUBJECT_NOTOWNED_MANYORG_COND = "(select subjectid from "
			+ " (select subjectorg.subjectid,subjectorg.pk_org from  "
			+ " org_orgs org left join sm_subject_org subjectorg on org.pk_org = subjectorg.pk_org "
			+ " where subjectorg.pk_group = '{pk_group}' and org.pk_org in {orgs}) result where result.pk_org = '~' )";

	/**
	 * pk_group：语句运行时需要传入实际的PK_GROUP
	 */
	public final static String ROLES_NOTOWNED_MANYYORG_COND = " pk_role in (select subjectid from "
			+ " (select subjectorg.subjectid,subjectorg.pk_org from  "
			+ " org_orgs org left join sm_subject_org subjectorg on org.pk_org = subjectorg.pk_org "
			+ " where subjectorg.pk_group = '{pk_group}' and org.pk_org in {orgs}) result where result.pk_org = '~' )";

	/**
	 * nowtime,pk_org
	 */
	public final static String USERS_OWNED_SINGLEORG_COND = " cuserid in "
			+ " (select cuserid from sm_user_role where enabledate<={nowtime?} and (isnull(cast(disabledate as char),'~')='~' or disabledate>{nowtime?}) "
			+ " and  pk_role in (select subjectid from sm_subject_org where pk_org = {pk_org?}))";

	/**
	 * pk_group
	 */
	public final static String USERS_OWNED_MANYORG_COND = " cuserid in "
			+ " (select cuserid from sm_user_role where enabledate<={nowtime?} and (isnull(cast(disabledate as char),'~')='~' or disabledate>{nowtime?}) "
			+ " and pk_role in (select subjectid from sm_subject_org where subjectid not in (select subjectid from "
			+ " (select subjectorg.subjectid,subjectorg.pk_org from  "
			+ " org_orgs org left join sm_subject_org subjectorg on org.pk_org = subjectorg.pk_org "
			+ " where subjectorg.pk_group = '{pk_group}' and org.pk_org in {orgs}) result where result.pk_org = '~' )"
			+ " and pk_group ='{pk_group}'))";

	/**
	 * funcode
	 */
	public final static String USER_INGROUPS_WITHFUNCPERMS_COND = " pk_group in "
			+ " (select respfunc.pk_group from sm_perm_func permfunc, sm_resp_func respfunc"
			+ " where permfunc.ruleid = respfunc.pk_responsibility " + "  and permfunc.subjectid in "
			+ RbacSqlUtils.VALID_ROLEBYUSER_SQL + " and respfunc.busi_pk = {funcode?} and respfunc.type = "
			+ IRespFunctionCont.RESPFUNC_NODE + ")";
}
