/*
 * Helpers for organisation data in role assignment. They list assignable org-type keys, copy
 * OrgByAssignVO rows into plain OrgVOs, and pick a localised label for an org's type. Entries
 * whose primary key contains "void" are treated as virtual sort nodes. These are dropped outright,
 * kept only when they have a non-virtual child, or, through exceptVirtualSortFilter, kept during
 * RbacPubUtil.subtractMap even when they appear in the target.
 */
package nc.vo.uap.rbac.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.org.OrgByAssignVO;
import nc.vo.org.OrgVO;
import nc.vo.org.orgmodel.OrgTypeVO;
import nc.vo.org.util.OrgTypeManager;
import nc.vo.trade.voutils.IFilter;
import nc.vo.trade.voutils.VOUtil;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class RbacRelateOrgUtil {

	/**
	 * 获取用户可分配的组织类型pk，去掉全局和集团类型
	 */
	public static String[] getUserCanAssignOrgTypes() {
		OrgTypeVO[] allFunCodeOrgTypes = OrgTypeManager.getInstance().getAllFuncCodeOrgType();
		// A null or empty type list yields an empty result; removing items from the empty list
		// just returns false.
		List<String> orgTypeIDs = ArrayUtils.isEmpty(allFunCodeOrgTypes) ? Collections.<String> emptyList()
				: VOUtil.extractFieldValues(allFunCodeOrgTypes, "pk_orgtype", null);
		filterSomeUnNeededType(orgTypeIDs);
		return orgTypeIDs.toArray(new String[0]);
	}

	private static void filterSomeUnNeededType(List<String> orgTypeIDs) {
		// List.remove(Object) deletes only the first matching id, so each of the two fixed ids is
		// removed once.
		orgTypeIDs.remove("GLOBLE00000000000000");
		orgTypeIDs.remove("GROUPORGTYPE00000000");
	}

	/**
	 * 将OrgByAssignVO转换成一般的OrgVO
	 * 
	 * @param orgassignvos
	 * @return
	 */
	public static OrgVO[] convertFromOrgAssignVOsToOrgVOs(OrgByAssignVO[] orgassignvos) {
		if (ArrayUtils.isEmpty(orgassignvos)) {
			return null;
		}
		// Only key, code, name, father and group are copied; every other OrgVO field keeps its
		// default value.
		OrgVO[] orgvos = new OrgVO[orgassignvos.length];
		for (int index = 0; index < orgassignvos.length; index++) {
			orgvos[index] = new OrgVO();
			orgvos[index].setPk_org(orgassignvos[index].getPk_org());
			orgvos[index].setCode(orgassignvos[index].getCode());
			orgvos[index].setName(orgassignvos[index].getName());
			orgvos[index].setPk_fatherorg(orgassignvos[index].getPk_fatherorg());
			orgvos[index].setPk_group(orgassignvos[index].getPk_group());
		}
		return orgvos;
	}

	public static OrgByAssignVO[] filterVirtualOrgSort(OrgByAssignVO[] orgs) {
		if (ArrayUtils.isEmpty(orgs)) {
			return null;
		}
		List<OrgByAssignVO> resultList = new ArrayList<OrgByAssignVO>();
		for (OrgByAssignVO org : orgs) {
			// StringUtils.contains is false for a null key, so entries without a primary key are
			// kept.
			if (!StringUtils.contains(org.getPrimaryKey(), "void")) {
				resultList.add(org);
			}
		}
		return resultList.toArray(new OrgByAssignVO[0]);
	}

	public static IFilter exceptVirtualSortFilter = new IFilter() {

		@Override
		public boolean accept(Object obj) {
			if ((obj != null) && (obj instanceof String)) {
				String text = (String) obj;
				if (StringUtils.contains(text, "void")) {
					return true;
				}
			} else {
				return false;
			}
			return false;
		}
	};

	/**
	 * Keeps a virtual node only when some non-virtual direct child lists it as father, in either
	 * order. For [voidA, org1 (father voidA)], voidA is held back, then org1 is added and voidA
	 * follows, giving [org1, voidA]. If org1 comes first, the null marker makes voidA be added
	 * when it is reached. A virtual node whose children are all virtual is dropped.
	 */
	public static OrgByAssignVO[] filterVirtualOrgSortWithoutChildren(OrgByAssignVO[] orgs) {
		if (ArrayUtils.isEmpty(orgs)) {
			return null;
		}
		HashMap<String, OrgByAssignVO> pk_vo_map = new HashMap<String, OrgByAssignVO>();
		List<OrgByAssignVO> resultList = new ArrayList<OrgByAssignVO>();
		for (OrgByAssignVO org : orgs) {
			String primaryKey = org.getPrimaryKey();
			String fatherPK = org.getPk_fatherorg();
			if (StringUtils.contains(primaryKey, "void")) {
				/* 如果本身vo中的主键有不需要的，有两种情况，该主键在map中存在，或者不存在 */
				if (!pk_vo_map.containsKey(primaryKey)) {
					/* 如果map中不存在，将该主键和该vo放入map中 */
					pk_vo_map.put(primaryKey, org);
				} else {
					// The key is already in the map, either through the null marker left by a
					// child seen earlier or through an earlier copy of the same virtual key, so
					// this entry is kept at once.
					resultList.add(org);
				}
			} else {
				resultList.add(org);
				/* 如果该vo的父节点是虚拟节点 */
				if (StringUtils.contains(fatherPK, "void")) {
					// After the father has been added once, the map holds null, so further
					// children do not add it again.
					OrgByAssignVO fatherOrg = pk_vo_map.get(fatherPK);
					if (fatherOrg != null) {
						resultList.add(fatherOrg);
					}
					/* 标记该虚拟父节点已处理 */
					pk_vo_map.put(fatherPK, null);
				}
			}
		}
		return resultList.toArray(new OrgByAssignVO[0]);
	}

	public static String getOrgTypeMultiNameByOrgVO(OrgVO orgvo) {
		// The flags are tested in this fixed order and the first true one picks the "rbac"
		// resource string, so an org with several flags gets the earliest label. The last branch
		// is the fallback when no flag is set.
		if (orgvo.getOrgtype3()) {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0264");
		} else if (orgvo.getOrgtype32()) {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0237");
		} else if (orgvo.getOrgtype19()) {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0238");
		} else if (orgvo.getOrgtype20()) {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0239");
		} else if (orgvo.getOrgtype26()) {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0240");
		} else if (orgvo.getOrgtype27()) {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0241");
		} else if (orgvo.getOrgtype31()) {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0242");
		} else if (orgvo.getOrgtype18()) {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0243");
		} else if (orgvo.getIsbusinessunit()) {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0244");
		} else {
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("rbac", "0rbac0265");
		}
	}

}
