/*
 * Lists two options; getIndex returns declaration order, so USE is 0 and MANAGE is 1.
 */
package nc.vo.uap.rbac.authres;

public enum AdminOption
{
  USE,  MANAGE;
  
  public static int getIndex(AdminOption option)
  {
    return option.ordinal();
  }
}
