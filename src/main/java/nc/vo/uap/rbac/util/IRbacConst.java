/*
 * Shared constants for the access-control code: user defaults, a cache name, business activity
 * subject types, user group suffixes, event names and base document change codes.
 */
package nc.vo.uap.rbac.util;

public interface IRbacConst
{
  public static final String USER_DEFAULT_PWD = "changeme";
  public static final String NCUSERCODE = "NC";
  public static final String NCUSERPK = "NC_USER0000000000000";
  public static final String PK_ZH_CN_FROMAT = "FMT0Z000000000000000";
  public static final String USERLISTVIEW_IDENTITY_DISP_FIELDNAME = "basedocname";
  public static final String USERPWD_REST_TEMPLET = "1003Z010000000003ZIV";

  public static final String RBACCOMMONCACHE = "rbaccommoncache";

  /**
   * The four subject types are consecutive ints from -2 to 1, so comparisons must use these
   * values.
   */
  public static final int BUSIACTIVEPERM_SUBJECTTYPE_FUNCTYPE = -2;
  public static final int BUSIACTIVEPERM_SUBJECTTYPE_MODEL = -1;
  public static final int BUSIACTIVEPERM_SUBJECTTYPE_FUNC = 0;
  public static final int BUSIACTIVEPERM_SUBJECTTYPE_PAGE = 1;

  public static final String ORG_USERGROUP_SUFFIX = "_org";

  public static final String DEPT_USERGROUP_SUFFIX = "_dept";

  public static final String AFTER_ROLE_USERS_INSERT = "after_role_users_insert";

  public static final String AFTER_DATAPERM_SPLIT = "after_dataperm_split";

  public static final String AFTER_USER_ROLES_INSERT = "after_user_roles_insert";

  public static final String AFTER_FUNC_PERM_INSERT = "after_funcperm_insert";

  public static final String AFTER_RESP_FUNC_INSERT = "after_respfunc_insert";

  public static final String AFTER_SUBJECT_ORG_INSERT = "after_subjectorg_insert";
  /**
   * The change codes are 0, 1 and 2 and must stay distinct.
   */
  public static final int BDCHANGE_ADD = 0;
  public static final int BDCHANGE_UPD = 1;
  public static final int BDCHANGE_DEL = 2;
}
