/*
 * Per-subject permission record holding the subject id, the function nodes it grants, its org
 * keys, and a map from function code to detail permission. Details are attached with
 * setFuncNodeDetailPermInfo, which also copies the detail's key-button map onto the matching node
 * object in place.
 */
package nc.vo.uap.rbac.profile;

import java.util.HashMap;
import java.util.Map;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class SubjectPermInfo extends ValueObject {

	private static final long serialVersionUID = -4354292983550661668L;
	
	private String subjectid;
	
	private FuncNodeInfo[] funcNodeInfos;
	
	private String[] pkorgs;
	
	private Map<String,FuncNodeDetailPermInfo> funcode_nodepermDetailInfo_map = new HashMap<String,FuncNodeDetailPermInfo>();
	/**
	 * Exact-case lookup, unlike getFuncNodeInfo; a detail stored under "F1" is not found with
	 * "f1".
	 */
	public FuncNodeDetailPermInfo getFuncNodeDetailPermInfo(String funcode){
		return funcode_nodepermDetailInfo_map.get(funcode);
	}
	
	public FuncNodeInfo getFuncNodeInfo(String funcode){
		int iLen = ArrayUtils.getLength(funcNodeInfos);
		for( int i = 0 ; i < iLen ; i++){
			String code = funcNodeInfos[i].getCode();
			// Case-insensitive, and the first matching node wins. A null node array yields null.
			if(StringUtils.equalsIgnoreCase(code, funcode)){
				//返回对象的指针
				return funcNodeInfos[i];
			}
		}
		return null;
	}
	
	public void setFuncNodeDetailPermInfo(String funcode , FuncNodeDetailPermInfo funcNodeDetailPermInfo){
		// The detail is stored even when no granted node matches the code.
		funcode_nodepermDetailInfo_map.put(funcode, funcNodeDetailPermInfo);
		FuncNodeInfo nodeinfo = getFuncNodeInfo(funcode);
		FuncNodeInfo newNodeInfo = funcNodeDetailPermInfo.getFuncNodeInfo();
		if( nodeinfo != null && newNodeInfo != null){
			// Mutates the existing node object, so any record sharing this FuncNodeInfo array,
			// such as the profile's per-activity copies, sees the new map.
			nodeinfo.setKeyButtonMap(newNodeInfo.getKeyButtonMap());
		}
	}

	@Override
	public String getEntityName() {
		return null;
	}

	@Override
	public void validate() throws ValidationException {
		
	}

	public String getSubjectid() {
		return subjectid;
	}

	public void setSubjectid(String subjectid) {
		this.subjectid = subjectid;
	}

	public FuncNodeInfo[] getFuncNodeInfos() {
		return funcNodeInfos;
	}

	public void setFuncNodeInfos(FuncNodeInfo[] funcNodeInfos) {
		this.funcNodeInfos = funcNodeInfos;
	}

	public String[] getPkorgs() {
		return pkorgs;
	}

	public void setPkorgs(String[] pkorgs) {
		this.pkorgs = pkorgs;
	}

}
