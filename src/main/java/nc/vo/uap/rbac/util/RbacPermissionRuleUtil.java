/*
 * Classifies permission rules by primary key into action, special and real rules, and recognizes
 * rule SQL that grants all or no permission.
 */
package nc.vo.uap.rbac.util;

import nc.vo.uap.rbac.constant.IPermissionRuleConst;
import nc.vo.uap.rbac.constant.IRuleSQLConst;
import nc.vo.uap.rbac.rule.PermissionRuleVO;

import org.apache.commons.lang.ArrayUtils;

public class RbacPermissionRuleUtil
{
  private static String[] SPECIAL_RULEID = { IPermissionRuleConst.RULE_ALL, IPermissionRuleConst.RULE_NONE, IPermissionRuleConst.RULE_DEFAULT };
  private static String[] ACTION_RULEID = { IPermissionRuleConst.RULE_ADD, IPermissionRuleConst.RULE_EDIT };

  public static boolean isActionRule(PermissionRuleVO rule) {
    if (rule == null)
      return false;

    String ruleid = rule.getPrimaryKey();
    return (ArrayUtils.indexOf(ACTION_RULEID, ruleid) >= 0);
  }

  public static boolean isSpecialRule(PermissionRuleVO rule) {
    if (rule == null)
      return false;

    String ruleid = rule.getPrimaryKey();
    return (ArrayUtils.indexOf(SPECIAL_RULEID, ruleid) >= 0);
  }

  /**
   * A rule is real when it is neither an action rule nor a special rule; null counts as not real.
   */
  public static boolean isRealRule(PermissionRuleVO rule) {
    if (rule == null)
      return false;

    return ((!(isActionRule(rule))) && (!(isSpecialRule(rule))));
  }

  public static boolean isAllPermission(String sql) {
    return (IRuleSQLConst.ALL_PERMISSION_SQL.equals(sql));
  }

  /**
   * A null SQL string counts as no permission, while isAllPermission returns false for null.
   */
  public static boolean isNonePermission(String sql) {
    return ((sql == null) || (IRuleSQLConst.NONE_PERMISSION_SQL.equals(sql)));
  }
}
