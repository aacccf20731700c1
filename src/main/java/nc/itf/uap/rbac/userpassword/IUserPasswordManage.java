/*
 * Declares password handling for users: adding and updating password records, reacting to a count
 * of failed attempts, producing a tip after login, and resetting and changing passwords.
 */
package nc.itf.uap.rbac.userpassword;

import nc.vo.pub.BusinessException;
import nc.vo.sm.UserVO;
import nc.vo.uap.rbac.userpassword.UserPasswordVO;

public interface IUserPasswordManage
{
  /**
   * The LOGIN_ codes 0, 1 and 2 are distinct int values; as interface fields they are implicitly
   * public, static and final.
   */
  public static final int LOGIN_VALIDPWD = 0;

  public static final int LOGIN_UPDATEPWD = 1;

  public static final int LOGIN_LOCKUSER = 2;

  public abstract void addUserPassword(UserPasswordVO passwordVO)
    throws BusinessException;

  public abstract void updateUserPassword(UserPasswordVO passwordVO)
    throws BusinessException;

  public abstract void handleErrorPassord(String cuserid, int errorCount)
    throws BusinessException;

  public abstract String getValidateTipAfterLogin(String cuserid)
    throws BusinessException;

  public abstract String resetUserPassWord(String cuserid)
    throws BusinessException;

  public abstract void changeUserPassWord(UserVO userVO, String newPassword)
    throws BusinessException;
}
