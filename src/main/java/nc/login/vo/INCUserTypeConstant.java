/*
 * Fixes int user-type codes: -1 for unknown and 0 to 3 for the four known kinds, each distinct.
 */
package nc.login.vo;

public interface INCUserTypeConstant
{
  public static final int USER_TYPE_UNKNOWN = -1;

  public static final int USER_TYPE_GROUP_ADM = 0;

  public static final int USER_TYPE_USER = 1;

  public static final int USER_TYPE_BUSICNETER_ADM = 2;

  public static final int USER_TYPE_SUPER_ADM = 3;
}
