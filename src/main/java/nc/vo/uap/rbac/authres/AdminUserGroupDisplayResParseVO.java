/*
 * Splits a role's display rows into primary-key arrays grouped by admin option, with one map for
 * user groups and one for organizations. The constructor stores the role key and parses at once,
 * so both maps are filled when construction ends. Each map gets two entries, keyed by the ordinals
 * of AdminOption.MANAGE and AdminOption.USE. An entry holds an empty array when no row qualifies.
 */
package nc.vo.uap.rbac.authres;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import nc.vo.uap.rbac.constant.IAuthResConst;

public class AdminUserGroupDisplayResParseVO implements Serializable {

	private static final long serialVersionUID = 1525840891483299857L;

	private String pk_role;

	private HashMap<Integer, String[]> adminoption_usergrouppkMap;

	private HashMap<Integer, String[]> adminoption_ugOrgpkMap;

	public AdminUserGroupDisplayResParseVO(String pk_role,
			AdminUserGroupDisplayValueObject[] displayVOs) {
		this.pk_role = pk_role;
		parseDiplayVOArray(displayVOs);
	}

	private void parseDiplayVOArray(
			AdminUserGroupDisplayValueObject[] displayVOs) {
		ArrayList<String> usergrouppks_mana = new ArrayList<String>();
		ArrayList<String> usergrouppks_use = new ArrayList<String>();

		ArrayList<String> ugOrgpks_mana = new ArrayList<String>();
		ArrayList<String> ugOrgpks_use = new ArrayList<String>();

		HashMap<Integer, String[]> role_usergrouppkMap = new HashMap<Integer, String[]>();
		HashMap<Integer, String[]> role_ugOrgpkMap = new HashMap<Integer, String[]>();

		// A null displayVOs array throws NullPointerException here; an empty array yields four
		// empty key arrays.
		for (AdminUserGroupDisplayValueObject displayVO : displayVOs) {

			// The code prefix decides what respk holds: an organization key when the code starts
			// with ALL_USERGROUP_CODE_PREFIX, otherwise a user-group key. A row with a null code
			// throws NullPointerException.
			if (displayVO.getUsergroup_code().startsWith(IAuthResConst.ALL_USERGROUP_CODE_PREFIX)) { // 应该为org的usergroup
				// A null or false flag skips that list; a row with both flags true adds its respk
				// to both the use and manage lists.
				if (displayVO.getIsusable() != null
						&& displayVO.getIsusable().booleanValue())
					ugOrgpks_use.add(displayVO.getRespk()); // 组织PK就在这里

				if (displayVO.getIsmaintainable() != null
						&& displayVO.getIsmaintainable().booleanValue())
					ugOrgpks_mana.add(displayVO.getRespk()); // 组织PK就在这里
			} else {
				if (displayVO.getIsusable() != null
						&& displayVO.getIsusable().booleanValue())
					usergrouppks_use.add(displayVO.getRespk()); // 用户组PK就在这里

				if (displayVO.getIsmaintainable() != null
						&& displayVO.getIsmaintainable().booleanValue())
					usergrouppks_mana.add(displayVO.getRespk()); // 用户组PK就在这里
			}

		}

		// Keys are enum ordinals boxed as Integer, so reordering the AdminOption constants changes
		// which key readers must look up.
		role_usergrouppkMap.put(new Integer(AdminOption.MANAGE.ordinal()),
				usergrouppks_mana.toArray(new String[usergrouppks_mana.size()]));
		role_usergrouppkMap.put(new Integer(AdminOption.USE.ordinal()),
				usergrouppks_use.toArray(new String[usergrouppks_use.size()]));

		role_ugOrgpkMap.put(new Integer(AdminOption.MANAGE.ordinal()),
				ugOrgpks_mana.toArray(new String[ugOrgpks_mana.size()]));
		role_ugOrgpkMap.put(new Integer(AdminOption.USE.ordinal()), ugOrgpks_use
				.toArray(new String[ugOrgpks_use.size()]));

		// Installed through the setters, so each parse replaces any maps held before.
		setAdminoption_usergrouppkMap(role_usergrouppkMap);
		setAdminoption_ugOrgpkMap(role_ugOrgpkMap);
	}

	public String getPk_role() {
		return pk_role;
	}

	public void setPk_role(String pk_role) {
		this.pk_role = pk_role;
	}

	public HashMap<Integer, String[]> getAdminoption_usergrouppkMap() {
		return adminoption_usergrouppkMap;
	}

	public void setAdminoption_usergrouppkMap(
			HashMap<Integer, String[]> adminoption_usergrouppkMap) {
		this.adminoption_usergrouppkMap = adminoption_usergrouppkMap;
	}

	public HashMap<Integer, String[]> getAdminoption_ugOrgpkMap() {
		return adminoption_ugOrgpkMap;
	}

	public void setAdminoption_ugOrgpkMap(
			HashMap<Integer, String[]> adminoption_ugOrgpkMap) {
		this.adminoption_ugOrgpkMap = adminoption_ugOrgpkMap;
	}

}
