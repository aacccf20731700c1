/*
 * Reads boolean system parameters that switch access-control features, most of them per group, and
 * checks whether users may be linked to roles. Nearly every switch delegates to
 * getRBACParamEnabled with a parameter code and a default of false. The role checks instead call
 * SysInitQuery directly.
 */
package nc.vo.uap.rbac.util;

import nc.bs.logging.Logger;
import nc.itf.uap.busibean.SysinitAccessor;
import nc.pubitf.para.SysInitQuery;
import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.sm.UserVO;
import nc.vo.sm.enumfactory.UserIdentityTypeEnumFactory;
import nc.vo.uap.rbac.constant.IRBACSysParamConst;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class RbacParamUtils
{
  /**
   * A BusinessException from the lookup is logged at debug level and replaced by defaultValue. A
   * null result also yields defaultValue, so callers never see a BusinessException from here.
   */
  public static boolean getRBACParamEnabled(String pk_org, String paramCode, boolean defaultValue)
  {
    UFBoolean paramValue = null;
    try {
      paramValue = SysinitAccessor.getInstance().getParaBoolean(pk_org, paramCode);
    }
    catch (BusinessException e) {
      Logger.debug(e.getMessage()); 
      paramValue = new UFBoolean(defaultValue);
    }

    return (paramValue == null) ? defaultValue : paramValue.booleanValue();
  }

  public static boolean isRBACSureIdentityParamEnabled()
  {
    return getRBACParamEnabled("GLOBLE00000000000000", IRBACSysParamConst.PARAM_CODE_USERIDENTITY, false);
  }

  /**
   * Throws only when the user's identity type needs a check and the identity parameter is true. A
   * null user or a null parameter value passes. Unlike getRBACParamEnabled, exceptions from
   * SysInitQuery are not caught here.
   */
  public static void checkUserCanBeRelatedRoleByParam(UserVO user) throws BusinessException {
    if (user == null) {
      return;
    }

    if (isIdentityNeedCheck(user)) {
      UFBoolean flag = SysInitQuery.getParaBoolean("GLOBLE00000000000000", IRBACSysParamConst.PARAM_CODE_USERIDENTITY);

      if ((flag != null) && (flag.booleanValue()))
        throw new BusinessException(NCLangRes4VoTransl.getNCLangRes().getStrByID("10120USRM", "010120USRM0002"));
    }
  }

  /**
   * Checks every user instead of stopping at the first failure. Each failing user adds one line,
   * 【user_code】---message, and all lines go into one exception. Example: users A and B both
   * failing give a single exception with two lines.
   */
  public static void checkUserCanBeRelatedRoleByParam(UserVO[] users)
    throws BusinessException
  {
    if (ArrayUtils.isEmpty(users)) {
      return;
    }

    StringBuilder failMsgBuilder = new StringBuilder();
    for (UserVO user : users)
      try {
        checkUserCanBeRelatedRoleByParam(user);
      } catch (BusinessException ex) {
        failMsgBuilder.append("【" + user.getUser_code() + "】---" + ex.getMessage() + "\n");
      }

    if (StringUtils.isNotEmpty(failMsgBuilder.toString()))
      throw new BusinessException(failMsgBuilder.toString());
  }

  /**
   * True only for person, customer or provider identity types whose pk_base_doc is empty; other
   * types, or users with a linked doc, skip the check.
   */
  private static boolean isIdentityNeedCheck(UserVO user)
  {
    int identityType = user.getBase_doc_type();

    return ((identityType == UserIdentityTypeEnumFactory.TYPE_PERSON.intValue()) || (identityType == UserIdentityTypeEnumFactory.TYPE_CUSTOMER.intValue()) || (identityType == UserIdentityTypeEnumFactory.TYPE_PROVIDER.intValue())) && (StringUtils.isEmpty(user.getPk_base_doc()));
  }

  public static boolean isFuncAuthPermParamEnabled(String pk_group)
  {
    return getRBACParamEnabled(pk_group, IRBACSysParamConst.PARAM_CODE_FUNCNODE, false);
  }

  public static boolean isResourceAuthPermParamEnabled(String pk_group) {
    return getRBACParamEnabled(pk_group, IRBACSysParamConst.PARAM_CODE_RESOURCE, false);
  }

  public static boolean isOrgAuthPermParamEnabled(String pk_group) {
    return getRBACParamEnabled(pk_group, IRBACSysParamConst.PARAM_CODE_ORG, false);
  }

  public static boolean isServiceAuthPermParamEnabled(String pk_group) {
    return getRBACParamEnabled(pk_group, IRBACSysParamConst.PARAM_CODE_SERVICE, false);
  }

  public static boolean isUserAuthPermParamEnabled(String pk_group) {
    return getRBACParamEnabled(pk_group, IRBACSysParamConst.PARAM_CODE_USER, false);
  }

  public static boolean isRoleAuthPermParamEnabled(String pk_group) {
    return getRBACParamEnabled(pk_group, IRBACSysParamConst.PARAM_CODE_ROLE, false);
  }

  public static boolean isUserDirectAuthParamEnabled(String pk_group) {
    return getRBACParamEnabled(pk_group, IRBACSysParamConst.PARAM_CODE_USERDIRECTPERM, false);
  }

  public static boolean isDocRelatedMutilUserParamEnabled(String pk_group) {
    return getRBACParamEnabled(pk_group, IRBACSysParamConst.PARAM_CODE_PERSONRELATEDMULTIUSER, false);
  }

  public static boolean isPermAppovedParamEnabled(String pk_group) {
    return getRBACParamEnabled(pk_group, IRBACSysParamConst.PARAM_CODE_PERMAPPROVEENABLE, false);
  }

  public static boolean isPermExcludedParamEnabled()
  {
    return getRBACParamEnabled("GLOBLE00000000000000", IRBACSysParamConst.PARAM_CODE_PERMEXCLUDE, false);
  }
}
