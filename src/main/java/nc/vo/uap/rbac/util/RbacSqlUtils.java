/*
 * Holds SQL text for role-based permission lookups and three helpers: one builds an existence
 * probe, the other two recognise always-true or always-false conditions. The lookups cover a
 * user's valid roles, function, organization, row and data permissions, menu and page assignment,
 * and version stamps. Most templates are assembled at class initialization by concatenating
 * smaller ones, chiefly the valid-role subquery, so they share its date rule. Markers such as
 * {cuserid?} or {pk_group} are left in the text for the caller to replace, while a bare ? is a
 * JDBC bind parameter. A derived string is fixed once built, so later assignment to a non-final
 * field such as VALID_ROLE_SQL does not reach strings already made from it.
 */
package nc.vo.uap.rbac.util;

import java.util.regex.Pattern;

import nc.vo.jcom.lang.StringUtil;
import nc.vo.ml.NCLangRes4VoTransl;

import org.apache.commons.lang.StringUtils;

/**
 * <b> 权限系统内部相关的SQL工具类 </b>
 * 
 **/
public class RbacSqlUtils {
	
	/**
	 * A user-role link counts as valid when its enable date is not after {nowtime?} and its
	 * disable date is either null (the isnull cast turns it into '~') or later than {nowtime?}. So
	 * {nowtime?} occurs twice and {cuserid?} once, and none of these markers are quoted.
	 */
	public static String VALID_ROLE_SQL = "select pk_role from sm_user_role where cuserid = {cuserid?} and enabledate<={nowtime?} and (isnull(cast(disabledate as char),'~')='~' or disabledate>{nowtime?})";

	/**
	 * The parentheses let the valid-role query follow an "in" directly, as several templates below
	 * do with "subjectid in " plus this field.
	 */
	public static String VALID_ROLEBYUSER_SQL = "(" + VALID_ROLE_SQL + ")";

	/**
	 * Yields the subjects holding a function permission whose rule is a responsibility containing
	 * function {funcode?}; the two tables join on ruleid = pk_responsibility.
	 */
	public static String ROLE_WITHFUNCPERM_SQL = "select funcperm.subjectid from sm_perm_func as funcperm, sm_resp_func as respfunc where respfunc.pk_responsibility=funcperm.ruleid and respfunc.busi_pk={funcode?}";

	/**
	 * Same as the query above, limited to permissions in group {pk_group?}; the trailing space
	 * keeps later concatenation apart.
	 */
	public static String ROLE_WITHFUNCPERM_GROUP_SQL = ROLE_WITHFUNCPERM_SQL
			+ " and funcperm.pk_group={pk_group?} ";

	/**
	 * The user's currently valid roles, further limited to those granted function {funcode?}
	 * within {pk_group?}, so the cuserid, nowtime, funcode and pk_group markers must all be
	 * filled.
	 */
	public static String VALID_ROLEWITHFUNCODE_SQL = VALID_ROLE_SQL
			+ " and pk_role in ( " + ROLE_WITHFUNCPERM_GROUP_SQL + " )";

	/**
	 * As above without the group limit, so function permissions from any group count.
	 */
	public static String VALID_ROLEWITHFUNCODE_WITHOUTGROUP_SQL = VALID_ROLE_SQL
			+ " and pk_role in ( " + ROLE_WITHFUNCPERM_SQL + " )";

	/**
	 * 用户权限中的用户值数组。<br>
	 */
	public static String VALUE_USER_SQL = "(select cuserid from sm_user_role where pk_role={cuserid?} and enabledate <={nowtime?} and (isnull(cast(disabledate as char),'~')='~' or disabledate>{nowtime?}))";

	/**
	 * 查询用户节点权限信息的SQL语句。<br>
	 */
	public static String QUERY_PERM_FUNCINFO_SQL = "select distinct pf.subjectid,func.funcode as code,func.cfunid as id,func.orgtypecode as orgType,func.isbuttonpower as isNeedButtonPower "
			+ " from sm_funcregister func,sm_resp_func rf,sm_perm_func pf "
			+ " where rf.pk_responsibility = pf.ruleid "
			+ " and func.funcode = rf.busi_pk "
			+ " and rf.type = 0 and pf.subjectid in "
			+ VALID_ROLEBYUSER_SQL
			+ " and func.isenable = 'Y' "
			+ " and pf.pk_group = {pk_group?}"
			+ " and func.own_module in (select funccode from sm_createcorp where pk_org={pk_group?})";
	
	/**
	 * Organizations, with all org_orgs columns plus the granted subject, reachable through any of
	 * the user's valid roles, limited to organizations of group {pk_group?}.
	 */
	public static String QUERY_ALLORG_USERPERM_SQL = "select sm_subject_org.subjectid,org.* from org_orgs org,sm_subject_org where org.pk_org = sm_subject_org.pk_org "
			+ " and sm_subject_org.subjectid in  "
			+ VALID_ROLEBYUSER_SQL
			+ " and org.pk_group = {pk_group?}";
	
	/**
	 * Like the query above but reads only sm_subject_org and filters on its own pk_group, so no
	 * org_orgs columns come back.
	 */
	public static String QUERY_ALLORGPKS_USERPERM_SQL = "select sm_subject_org.subjectid,sm_subject_org.pk_org from sm_subject_org where "
			+ " sm_subject_org.subjectid in  "
			+ VALID_ROLEBYUSER_SQL
			+ " and sm_subject_org.pk_group = {pk_group?}";

	// 查询用户拥有权限的org
	public static String QUERY_ALLORGPKS_ONLYORG_USERPERM_SQL = "select distinct pk_org from sm_subject_org where "
			+ " sm_subject_org.subjectid in  "
			+ VALID_ROLEBYUSER_SQL
			+ " and sm_subject_org.pk_group = {pk_group?}";

	/**
	 * Organizations granted to the user's valid roles that also hold {funcode?} in {pk_group?};
	 * the group limit applies only through the function permission, not to the organization
	 * itself.
	 */
	public static String QUERY_ORGWITHFUNC_USERPERM_SQL = "select sm_subject_org.subjectid,org.* from org_orgs as org,sm_subject_org where org.pk_org = sm_subject_org.pk_org "
			+ " and sm_subject_org.subjectid in  (" + VALID_ROLEWITHFUNCODE_SQL + ")";

	/**
	 * Same join as above, returning just the subject and organization key.
	 */
	public static String QUERY_PKORGSWITHFUNC_USERPERM_SQL = "select sm_subject_org.subjectid,org.pk_org from org_orgs as org,sm_subject_org where org.pk_org = sm_subject_org.pk_org "
			+ " and sm_subject_org.subjectid in  (" + VALID_ROLEWITHFUNCODE_SQL + ")";

	/**
	 * Distinct organization keys for the user's valid roles holding {funcode?} in any group; the
	 * join with org_orgs keeps only grants whose organization is present there.
	 */
	public static String QUERY_PKORGSWITHFUNC_WITHOUTGROUP_USERPERM_SQL = "select distinct sm_subject_org.pk_org "
			+ "from sm_subject_org, org_orgs as org "
			+ "where sm_subject_org.pk_org=org.pk_org and subjectid in ("
			+ VALID_ROLEWITHFUNCODE_WITHOUTGROUP_SQL + ") ";
	/**
	 * 查询功能行定义权限的SQL语句。<br>
	 */
	public static String QUERY_PERM_ROW_SQL = "select respfunc.busi_pk,permfunc.subjectid"
			+ " from sm_resp_func respfunc,sm_perm_func permfunc"
			+ " where respfunc.pk_responsibility=permfunc.ruleid "
			+ " and respfunc.type={type} and permfunc.pk_group='{pk_group}' "
			+ "and respfunc.busi_pk like '{func_busi_pk}' escape '\\' "
			+ " and permfunc.subjectid in ";

	/**
	 * 查询数据权限规则的sql语句。<br>
	 */
	public static String QUERY_DATAPERMISSION_RULESQL = "select pd.ruleid as pk_rule,rt.rulefactoryclass "
			+ " from sm_perm_data pd " + " left outer join sm_permission_rule pr on pd.ruleid = pr.pk_rule "
			+ " left outer join sm_rule_type rt on pr.ruletype = pk_rule_type "
			+ " where pd.resourceid = ? and pd.operationcode = ? and pd.subjectid = ? and pd.pk_group = ?";

	/**
	 * 查询用户数据权限的命令。<br>
	 */
	public static String DATAPERMISSION_RULE_SQL = "select pm_rule.rule_script, pm_data.operationcode, pm_data.ruleid "
			+ " from sm_perm_data pm_data "
			+ " left outer join sm_metadata_rule pm_rule "
			+ " on pm_data.ruleid = pm_rule.permissionruleid "
			+ " where pm_data.subjectid in  "
			+ VALID_ROLEBYUSER_SQL
			+ " and pm_data.pk_group = {pk_group?} "
			+ " and pm_data.resourceid = {resourceid?} " + " order by pm_rule.permissionruleid";

	/**
	 * Same subject, group and resource filter as DATAPERMISSION_RULE_SQL but with an empty
	 * rule_script, no sm_metadata_rule join and no ordering, so rows keep the same three columns.
	 */
	public static String DATAPERMISSION_RULE_NOSCRIPT_SQL = "select '' rule_script, pm_data.operationcode, pm_data.ruleid "
			+ " from sm_perm_data pm_data "
			+ " where pm_data.subjectid in  "
			+ VALID_ROLEBYUSER_SQL
			+ " and pm_data.pk_group = {pk_group?} "
			+ " and pm_data.resourceid = {resourceid?} ";

	/**
	 * 部门主管相关、下级部门主管相关<br>
	 */
	public static String QUERY_DIRECTOR_SQL = "select usr.cuserid from bd_psnjob as psnjob,org_orgmanager as om,sm_user as usr"
			+ " where psnjob.pk_dept = om.pk_org "
			+ " and usr.pk_base_doc = psnjob.pk_psndoc "
			+ " and om.cuserid = {cuserid?} " + " and om.pk_group ={pk_group?}" + " and usr.cuserid <> {cuserid?}";

	/**
	 * {fatherorg} occurs twice after "in", so it must be a parenthesized list. An organization
	 * qualifies when its parent is in that list, or when it has no parent and its pk_corp is in
	 * the list. It must also be a business unit or orgtype3, have enablestate 2, and be the latest
	 * version, with a null islastversion counting as 'Y'.
	 */
	public static String QUERY_SUBDIRECTOR_SQL = "select om.cuserid from org_orgmanager as om  "
			+ "where om.pk_org in  (select pk_org from org_orgs org "
			+ "where (org.pk_fatherorg in {fatherorg} or ( isnull(org.pk_fatherorg,'~') = '~'"
			+ " and pk_corp in {fatherorg})) "
			+ "and (isbusinessunit = 'Y' or orgtype3 = 'Y')  and enablestate=2 and isnull(org.islastversion,'Y') = 'Y' ) "
			+ "and om.pk_group ={pk_group?} ";

	/**
	 * 查询所有菜单项信息，用于权限节点分配功能。<br>
	 */
	public static String QUERY_ALL_MENUITEMS_SQL = "select func.funcode busi_pk,"
			+ "menu.menuitemcode as code,menu.menuitemname as name,func.cfunid pk_busifunc,menu.ismenutype,func.funtype,"
			+ "func.isbuttonpower,menu.resid from (select item.funcode,item.menuitemcode,"
			+ "item.menuitemname,item.ismenutype,item.resid from sm_menuitemreg item,"
			+ "sm_menuregister mg where item.pk_menu = mg.pk_menu and mg.isenable = 'Y') menu  "
			+ "left join (select funcode,cfunid,funtype,isbuttonpower from sm_funcregister where fun_property in (?,?,?) and isenable='Y' "
			+ "and own_module in (select funccode from sm_createcorp where pk_org = ?)) func  "
			+ "on menu.funcode=func.funcode order by code";

	/**
	 * 查询所有页面行用于权限分配。<br>
	 */
	public static String QUERY_ALL_PAGE_SQL = "select page.busi_pk,"
			+ "page.pagecode as code,page.pagename as name,page.pk_page pk_busifunc,page.parentid,page.isbuttonpower,"
			+ "page.resid from sm_pageregister page order by page.pagecode";

	/**
	 * 查询所有业务活动用于权限分配.
	 */
	public static String QUERY_ALL_BUSIACTIVE_SQL = "select busiac.busi_pk,busiac.code,busiac.name,"
			+ "busiac.pk_busiactive pk_busifunc,busiac.parent_id parentid,busiac.resid from sm_busiactivereg busiac "
			+ "where busiac.parent_id in {parentids} order by busiac.code";

	/**
	 * 查询指定职责所包含的菜单行信息。<br>
	 */
	public static String QUERY_MENUITEMS_BY_RESP_SQL = "select respfunc.busi_pk,"
			+ "menu.menuitemcode as code,menu.menuitemname as name,menu.cfunid pk_busifunc,respfunc.type,menu.ismenutype,"
			+ " respfunc.pk_resp_func,menu.funtype,respfunc.creator,respfunc.creationtime,respfunc.ts,menu.isbuttonpower,menu.resid "
			+ " from (select menureg.menuitemcode,menureg.menuitemname,func.cfunid,func.funcode,"
			+ "menureg.ismenutype,func.funtype,func.isbuttonpower,menureg.resid from "
			+ " (select item.funcode,item.menuitemcode,item.menuitemname,item.ismenutype,item.resid from sm_menuitemreg item,"
			+ "sm_menuregister mg where item.pk_menu=mg.pk_menu and mg.isenable = 'Y') menureg                "
			+ " left join  sm_funcregister func  on menureg.funcode=func.funcode) menu  "
			+ "  left join (select busi_pk,type,pk_resp_func,creator,creationtime,ts from sm_resp_func where pk_responsibility ={pk_resp?}) respfunc  on menu.funcode=respfunc.busi_pk order by code";

	/**
	 * 查询指定职责所包含的页面行信息。<br>
	 */
	public static String QUERY_PAGE_BY_RESP_SQL = "select respfunc.busi_pk,"
			+ "page.pagecode as code,page.pagename as name,page.pk_page pk_busifunc,page.parentid,respfunc.type, "
			+ " respfunc.pk_resp_func,respfunc.creator,respfunc.creationtime,respfunc.ts ,page.isbuttonpower,page.resid "
			+ " from sm_resp_func respfunc,sm_pageregister page "
			+ "  where respfunc.busi_pk=page.busi_pk and respfunc.pk_responsibility={pk_resp?} order by page.pagecode";

	/**
	 * 查询指定职责所包含的业务活动信息。
	 */
	public static String QUERY_BUSIACTIVE_BY_RESP_SQL = " select respfunc.busi_pk,busiac.code,busiac.name,"
			+ "busiac.pk_busiactive pk_busifunc,busiac.parent_id parentid,respfunc.type,  respfunc.pk_resp_func,"
			+ "respfunc.creator,respfunc.creationtime,respfunc.ts,busiac.resid from sm_resp_func respfunc,sm_busiactivereg busiac "
			+ "  where respfunc.busi_pk=busiac.busi_pk and respfunc.pk_responsibility={pk_resp?} order by busiac.code";

	/**
	 * 查询业务操作与功能操作的对应关系的SQL
	 */
	public static String BUSI_OPANDPERM_OP_RELATION = "select busiop.name as busiopname,res_op.operationcode as opcode "
			+ "from sm_res_operation res_op,sm_permission_res res,md_busiop busiop,"
			+ "sm_op_busiop op_busiop "
			+ "where res_op.resourceid = res.pk_permission_res and op_busiop.pk_operation = res_op.pk_res_operation "
			+ "and op_busiop.pk_busiop = busiop.id "
			+ "and res.mdid = busiop.ownerType and res.pk_permission_res = {resourceid?}";

	/**
	 * 查询具有超级管理员权限的功能节点所对应的功能的编码
	 */
	public final static String QUERY_ADMINFUNCNODE_SQL = "select distinct func.funcode as code ,func.orgtypecode as orgType,func.isbuttonpower as isNeedButtonPower "
			+ " from sm_gm_func gf ,sm_funcregister func,sm_createcorp ct,org_uagroup ug "
			+ " where gf.funcode = func.funcode "
			+ "  and ct.funccode = func.own_module"
			+ "  and ct.pk_org = ug.pk_group "
			+ " and func.isEnable = 'Y' and ug.cuserid = {cuserid?} "
			+ " and ug.pk_group = {pk_group?}";

	/**
	 * 在指定的组织上具有功能权限的角色
	 */
	public final static String QUERYPKROLES_WITHORGPERMISSION_SQL = "select distinct subjectid from sm_subject_org where pk_org= {pk_org?} and subjectid in (select pk_role from sm_role) and subjectid in ("
			+ ROLE_WITHFUNCPERM_GROUP_SQL
			+ ")";

	/**
	 * 在指定的组织上具有功能权限的用户
	 */
	public final static String QUERYPKUSER_WITHORGPERMISSION_SQL = "select distinct ur.cuserid from sm_user_role ur,sm_subject_org subjectorg"
			+ " where ur.pk_role = subjectorg.subjectid  and subjectorg.pk_org = {pk_org?} and ur.pk_role in ("
			+ ROLE_WITHFUNCPERM_GROUP_SQL
			+ ")"
			+ " and ur.enabledate <= {nowtime?} and (ur.disabledate > {nowtime?} or isnull(cast(ur.disabledate as char),'~') = '~')";

	/** 查询权限版本的SQL语句 */
	public final static String[] QUERY_PERM_TSVEERSION_SQLS = new String[] {
			"select max(ts) as ts from sm_funcregister where 1=1 or cfunid = ?",// 功能注册的版本
			"select max(ts) as ts from sm_user where cuserid = ?", // user的版本
			"select max(ts) as ts from sm_user_role where cuserid = ?", // user_role的版本
			// 功能权限版本
			"select max(sm_perm_func.ts) as ts from sm_user_role,sm_perm_func where (sm_user_role.pk_role = sm_perm_func.subjectid or sm_user_role.cuserid = sm_perm_func.subjectid) and sm_user_role.cuserid = ?",
			// 组织权限版本
			"select max(sm_subject_org.ts) as ts from sm_user_role,sm_subject_org where (sm_user_role.pk_role = sm_subject_org.subjectid or sm_user_role.cuserid = sm_subject_org.subjectid)  and sm_user_role.cuserid = ?",
			// 行定义权限的版本
			"select max(sm_resp_func.ts) as ts from sm_user_role,sm_perm_func,sm_resp_func where (sm_user_role.pk_role = sm_perm_func.subjectid or sm_user_role.cuserid = sm_perm_func.subjectid) and sm_perm_func.ruleid = sm_resp_func.pk_responsibility  and sm_user_role.cuserid = ?",
	};

	/** 查询分级管理员所拥有的功能节点 */
	public final static String QUERY_GROUPADMIN_FUNCNODE_SQL = "select gf.funcode from sm_gm_func gf ,sm_funcregister func where gf.funcode = func.funcode and func.isEnable = 'Y'";

	/**
	 * Batch form of the valid-role rule for several users: {cuserids} follows "in" and so must be
	 * a parenthesized list, while '{nowtime}' sits inside quotes and takes the raw time text.
	 */
	public final static String BATCH_VALIDROLES_BYUSERS = "select pk_role from sm_user_role where cuserid in {cuserids} and enabledate<='{nowtime}' and (isnull(cast(disabledate as char),'~')='~' or disabledate>'{nowtime}')";
	
	/**
	 * Same query wrapped in parentheses with padding spaces, ready to follow an "in" inside a
	 * larger statement.
	 */
	public final static String BATCH_VALIDROLES_INNTER = " (select pk_role from sm_user_role where cuserid in {cuserids} and enabledate<='{nowtime}' and (isnull(cast(disabledate as char),'~')='~' or disabledate>'{nowtime}')) ";
	
	/**
	 * <b> 根据表名返回判断存在的SQL语句 </b>
	 * <p>此方法提供一个生成SQL的模板.
	 * 
	 * 
	 * @param tableName 表名
	 * @param whereCond 条件描述，包括bool运算符
	 * @return 生成的SQL语句
	 */
	public static String getJudgeExistSQL(String tableName, String whereCond) {
		// A null, empty or whitespace-only condition is rejected with a localized
		// IllegalArgumentException; tableName is not checked.
		if (StringUtils.isBlank(whereCond))
			throw new IllegalArgumentException(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0028"));
		StringBuilder sb = new StringBuilder();
		// Selects one constant and at most one row, so existence shows as whether any row returns.
		// For example, ("sm_user", "cuserid='x'") gives "select top 1 'abc'  from sm_user where
		// cuserid='x'", with two spaces before from.
		sb.append("select top 1 'abc' ").append(" from ").append(tableName)
				.append(" where ");
		// The condition is appended verbatim, so any boolean operators or parentheses it needs
		// must already be in it.
		sb.append(whereCond);
		return sb.toString();
	}

	/**
	 * <b> 指定SQL是否返回所有行 </b>
	 * <p>仅对类似于此类的SQL进行考虑:
	 * <pre>
	 * 	1 = 1
	 * </pre>
	 * 
	 * 
	 * @param sql SQL语句
	 * 
	 * @return boolean
	 */
	public static boolean isAllSQL(String sql) {
		// Null, empty and whitespace-only input count as not all-rows.
		if (StringUtil.isEmptyWithTrim(sql))
			return false;
		// Any run of opening parentheses, then 1 = 1 with optional spaces, then any run of closing
		// parentheses; balance is not checked, so "((1=1)" passes.
		String ptn = "\\(*\\s*1\\s*=\\s*1\\s*\\)*";
		// matches() requires the whole string to fit, so "1=1 and a=b" returns false. " (1=1)"
		// also fails, since no space may precede the first parenthesis. "1 = 1 " passes because
		// the trailing space falls to the \s* after the second 1.
		return Pattern.compile(ptn).matcher(sql).matches();
	}

	/**
	 * <b> 指定SQL是否返回无行 </b>
	 * <p>仅对类似于此类的SQL进行考虑:
	 * <pre>
	 * 	1 &lt;&gt; 1
	 * </pre>
	 * 
	 * 
	 * @param sql SQL语句
	 * 
	 * @return boolean
	 */
	public static boolean isNoneSQL(String sql) {
		// Null, empty and whitespace-only input count as not no-rows.
		if (StringUtil.isEmptyWithTrim(sql))
			return false;
		// Same shape as the isAllSQL pattern with <> in place of =, so other spellings such as
		// "1!=1" or "1=0" return false.
		String ptn = "\\(*\\s*1\\s*<>\\s*1\\s*\\)*";
		return Pattern.compile(ptn).matcher(sql).matches();
	}
}
