/*
 * Turns a role's display rows into two lookup maps keyed by admin option ordinal. One map holds
 * role group keys and the other holds keys from rows whose code starts with the all-role-group
 * prefix. The constructor does all the parsing, so both maps are filled once an instance exists,
 * and the setters can later replace either map whole.
 */
package nc.vo.uap.rbac.authres;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import nc.vo.uap.rbac.constant.IAuthResConst;

public class AdminRoleGroupDisplayResParseVO
  implements Serializable
{
  private static final long serialVersionUID = -2289374292382718284L;
  private String pk_role;
  private HashMap<Integer, String[]> adminoption_rolegrouppkMap;
  private HashMap<Integer, String[]> adminoption_rgOrgpkMap;
  
  /**
   * displayVOs must be non-null and every row needs a non-null rolegroup_code, or parsing throws
   * NullPointerException.
   */
  public AdminRoleGroupDisplayResParseVO(String pk_role, AdminRoleGroupDisplayValueObject[] displayVOs)
  {
    this.pk_role = pk_role;
    parseDiplayVOArray(displayVOs);
  }
  
  /**
   * Sorts each row by its code prefix into either the org list pair or the role-group list pair.
   * It adds the row's respk to the USE list when isusable is true and to the MANAGE list when
   * ismaintainable is true. A row with both flags goes into both lists, and a null flag counts as
   * false. Example: row A has a plain code and is usable and maintainable, and row B has a
   * prefixed code and is usable only; the result is a role-group map of {1:[A], 0:[A]} and an org
   * map of {1:[], 0:[B]}.
   */
  private void parseDiplayVOArray(AdminRoleGroupDisplayValueObject[] displayVOs)
  {
    ArrayList<String> rolegrouppks_mana = new ArrayList<String>();
    ArrayList<String> rolegrouppks_use = new ArrayList<String>();
    ArrayList<String> rgOrgpks_mana = new ArrayList<String>();
    ArrayList<String> rgOrgpks_use = new ArrayList<String>();
    HashMap<Integer, String[]> role_rolegrouppkMap = new HashMap<Integer, String[]>();
    HashMap<Integer, String[]> role_rgOrgpkMap = new HashMap<Integer, String[]>();
    for (AdminRoleGroupDisplayValueObject displayVO : displayVOs) {
      if (displayVO.getRolegroup_code().startsWith(IAuthResConst.ALL_ROLEGROUP_CODE_PREFIX))
      {
        if ((displayVO.getIsusable() != null) && (displayVO.getIsusable().booleanValue())) {
          rgOrgpks_use.add(displayVO.getRespk());
        }
        if ((displayVO.getIsmaintainable() != null) && (displayVO.getIsmaintainable().booleanValue())) {
          rgOrgpks_mana.add(displayVO.getRespk());
        }
      }
      else
      {
        if ((displayVO.getIsusable() != null) && (displayVO.getIsusable().booleanValue())) {
          rolegrouppks_use.add(displayVO.getRespk());
        }
        if ((displayVO.getIsmaintainable() != null) && (displayVO.getIsmaintainable().booleanValue())) {
          rolegrouppks_mana.add(displayVO.getRespk());
        }
      }
    }
    // Both keys are always put, so empty input still yields empty arrays under 0 and 1 and never a
    // missing key.
    role_rolegrouppkMap.put(new Integer(AdminOption.MANAGE.ordinal()), rolegrouppks_mana.toArray(new String[rolegrouppks_mana.size()]));
    role_rolegrouppkMap.put(new Integer(AdminOption.USE.ordinal()), rolegrouppks_use.toArray(new String[rolegrouppks_use.size()]));
    
    role_rgOrgpkMap.put(new Integer(AdminOption.MANAGE.ordinal()), rgOrgpks_mana.toArray(new String[rgOrgpks_mana.size()]));
    role_rgOrgpkMap.put(new Integer(AdminOption.USE.ordinal()), rgOrgpks_use.toArray(new String[rgOrgpks_use.size()]));
    
    setAdminoption_rolegrouppkMap(role_rolegrouppkMap);
    setAdminoption_rgOrgpkMap(role_rgOrgpkMap);
  }
  
  public String getPk_role()
  {
    return this.pk_role;
  }
  
  public void setPk_role(String pk_role)
  {
    this.pk_role = pk_role;
  }
  
  public HashMap<Integer, String[]> getAdminoption_rolegrouppkMap()
  {
    return this.adminoption_rolegrouppkMap;
  }
  
  public void setAdminoption_rolegrouppkMap(HashMap<Integer, String[]> adminoption_rolegrouppkMap)
  {
    this.adminoption_rolegrouppkMap = adminoption_rolegrouppkMap;
  }
  
  public HashMap<Integer, String[]> getAdminoption_rgOrgpkMap()
  {
    return this.adminoption_rgOrgpkMap;
  }
  
  public void setAdminoption_rgOrgpkMap(HashMap<Integer, String[]> adminoption_rgOrgpkMap)
  {
    this.adminoption_rgOrgpkMap = adminoption_rgOrgpkMap;
  }
}
