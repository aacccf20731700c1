/*
 * Builds one FuncNodeDetailPermInfo per subject id from maps of button and page sets, then stamps
 * a shared FuncNodeInfo onto all of them. setButnInfo and setPageInfo each reuse the subject's
 * existing entry or create one, so calling both fills the same object with buttons and pages.
 * setFunNodeInfo only touches subjects already present, so it must run after the maps are loaded.
 */
package nc.vo.uap.rbac.profile;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class FuncNodePermInfoWrapper implements Serializable {

	private static final long serialVersionUID = -6097707531855380226L;

	private Map<String, FuncNodeDetailPermInfo> subject_nodeDetailPermInfo_map = new HashMap<String, FuncNodeDetailPermInfo>();

	public FuncNodeDetailPermInfo getFuncNodeDetailPermInfo(String subjectid) {
		return subject_nodeDetailPermInfo_map.get(subjectid);
	}

	public void setFuncNodeDetailPermInfo(String subjectid, FuncNodeDetailPermInfo info) {
		subject_nodeDetailPermInfo_map.put(subjectid, info);
	}

	public void setButnInfo(Map<String, Set<ButnInfo>> butnInfoMap) {
		Set<Map.Entry<String, Set<ButnInfo>>> butnInfoMapEntrySet = butnInfoMap.entrySet();
		for (Map.Entry<String, Set<ButnInfo>> entry : butnInfoMapEntrySet) {
			String subjectid = entry.getKey();
			Set<ButnInfo> butnInfoSet = entry.getValue();

			// A newly created entry is not stored until setFuncNodeDetailPermInfo below; a subject
			// with a null set still gets an entry, just without buttons.
			FuncNodeDetailPermInfo funcNodeDetailPermInfo = getNodeDetailPermInfoFromWrapper(subjectid);
			if (butnInfoSet != null) {
				// The array order follows the set's iteration order.
				funcNodeDetailPermInfo.setButnPermInfos(butnInfoSet.toArray(new ButnInfo[butnInfoSet.size()]));
			}
			setFuncNodeDetailPermInfo(subjectid, funcNodeDetailPermInfo);
		}
	}

	public void setPageInfo(Map<String, Set<PageInfo>> pageInfoMap) {
		Set<Map.Entry<String, Set<PageInfo>>> pageInfoMapEntrySet = pageInfoMap.entrySet();
		for (Map.Entry<String, Set<PageInfo>> entry : pageInfoMapEntrySet) {
			String subjectid = entry.getKey();
			Set<PageInfo> pageInfoSet = entry.getValue();
			FuncNodeDetailPermInfo funcNodeDetailPermInfo = getNodeDetailPermInfoFromWrapper(subjectid);
			if (pageInfoSet != null) {
				funcNodeDetailPermInfo.setPagePermInfos(pageInfoSet.toArray(new PageInfo[pageInfoSet.size()]));
			}
			setFuncNodeDetailPermInfo(subjectid, funcNodeDetailPermInfo);
		}
	}

	private FuncNodeDetailPermInfo getNodeDetailPermInfoFromWrapper(String subjectid) {

		FuncNodeDetailPermInfo funcNodeDetailPermInfo = getFuncNodeDetailPermInfo(subjectid);
		if (funcNodeDetailPermInfo == null) {
			funcNodeDetailPermInfo = new FuncNodeDetailPermInfo();
		}
		return funcNodeDetailPermInfo;
	}

	/**
	 * Every entry gets the same FuncNodeInfo reference, so a change made to it through one subject
	 * shows through all of them.
	 */
	public void setFunNodeInfo(FuncNodeInfo funcNodeInfo) {
		Set<Map.Entry<String, FuncNodeDetailPermInfo>> entries = subject_nodeDetailPermInfo_map.entrySet();
		for (Map.Entry<String, FuncNodeDetailPermInfo> entry : entries) {
			FuncNodeDetailPermInfo detailPermInfo = entry.getValue();
			detailPermInfo.setFuncNodeInfo(funcNodeInfo);
		}
	}
}
