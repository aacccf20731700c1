/*
 * Holds one user's function permissions within one group as an array of per-subject records and
 * answers queries over it: the union of granted org keys, the granted function codes, and detail
 * sub-permissions per function. Detail info is fetched lazily from IFunctionPermissionPubService
 * the first time it is asked for. Without business-activity codes, the detail is written into the
 * shared subject records and one FuncSubInfo per funcode points at that array. With codes, the
 * wrapper is cached under a funcode-plus-sorted-codes key, and each FuncSubInfo gets per-subject
 * copies carrying only that detail. setSubjectPermInfo has to run first, because the
 * business-activity path reads the array's length directly.
 */
package nc.vo.uap.rbac.profile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import nc.bs.framework.common.NCLocator;
import nc.bs.logging.Logger;
import nc.pubitf.rbac.IFunctionPermissionPubService;
import nc.vo.jcom.lang.StringUtil;
import nc.vo.org.OrgQueryUtil;
import nc.vo.org.OrgVO;
import nc.vo.pub.BusinessException;
import nc.vo.trade.voutils.VOUtil;
import nc.vo.uap.rbac.FuncSubInfo;

import org.apache.commons.lang.ArrayUtils;

/**
 * 功能权限轮廓
 *
 */
public class FunctionPermProfileImpl implements IFunctionPermProfile{
	
	private static final long serialVersionUID = 6504258188497312950L;
    
    //存入 subjectPermInfos 的不是具体数据而是指针，从而达到快速完成 Profile 到ＦｕｎｃＳｕｂＩｎｆｏ的转化。
	private String ownerUserID;
	private String ownerUserCode;
	
    /**
     * Cache for the path without activity codes: getFuncSubInfo(funcode) fills it on first
     * request, and setFuncSubInfo can overwrite an entry, which then bypasses the service fetch.
     */
    private Map<String,FuncSubInfo> func_subPermInfo_map = new HashMap<String, FuncSubInfo>();
    
    /**
     * One record per subject, holding its subject id, granted nodes, org keys and per-funcode
     * detail map; every query and update in this class walks this array.
     */
    private SubjectPermInfo[] subjectPermInfos;
    
    /**
     * Only stored and returned here; the manager joins it into "group=version;" strings.
     */
    private String version = null;
    
    /**
     * Passed to the service query as the group and used to decide whether approval nodes are
     * filtered out of getPermFuncodes.
     */
    private String pk_group;
    
    //按照业务态过滤过的功能节点权限。
    private Map<String,FuncNodePermInfoWrapper> funcode_nodePerm_map = new HashMap<String, FuncNodePermInfoWrapper>();
    /**
     * Keyed by getkey(funcode, codes), e.g. "F1_a,b,", like funcode_nodePerm_map.
     */
    private Map<String,FuncSubInfo> func_busiSubPermInfo_map = new HashMap<String, FuncSubInfo>();
    
    /**
     * 获取有权限的组织列表
     * @deprecated 建议使用 getPermPkorgs
     * @see #getPermPkorgs()
     */
    @Deprecated
    public OrgVO[] getPermOrgs(){
    	String[] pkorgs = getPermPkorgs();
    	// An empty or null key list returns null, so the org lookup only runs with keys to look
    	// up.
    	if(ArrayUtils.isEmpty(pkorgs)){
    		return null;
    	}
    	return OrgQueryUtil.queryOrgVOByPks(pkorgs);
    }

    public String[] getPermPkorgs(){
        // Null here means no subjects at all; subjects that grant no orgs instead give an empty
        // array.
        if(subjectPermInfos == null || subjectPermInfos.length == 0){
            return null;
        }
        // A set so an org granted through several subjects appears once, e.g. subject A {o1,o2}
        // and B {o2} give {o1,o2}, in no fixed order.
        Set<String> set = new HashSet<String>();
        
        for( int i = 0 , iLen = subjectPermInfos.length; i < iLen ; i ++){
            String[] pkorgs = subjectPermInfos[i].getPkorgs();
            if(!ArrayUtils.isEmpty(pkorgs)){
                set.addAll(Arrays.asList(pkorgs));
            }
        }
        
        return set.toArray(new String[0]);
    }

	public String[] getPermFuncodes() {
		Set<String> result = new HashSet<String>();
		// getLength treats a null array as 0, so with no subjects an empty array goes to the
		// approval filter.
		int iLen = ArrayUtils.getLength(subjectPermInfos);
		for(int i = 0 ; i < iLen ; i++){
			FuncNodeInfo[] funcNodeInfos = subjectPermInfos[i].getFuncNodeInfos();
			if(!ArrayUtils.isEmpty(funcNodeInfos)){
				List<String> list = VOUtil.extractFieldValues(funcNodeInfos, "code" , null);
				result.addAll(list);
			}
		}
		
		String[] permedFuncNodes = result.toArray(new String[result.size()]);
		// Approval nodes are dropped unless the group parameter enables their permission control,
		// so callers never see them otherwise.
		return FunctionPermissionHelper.subtractAppoveNodeByParam(permedFuncNodes,getPk_group());
	}
    
	public void addPermPkorgs(String[] pkorgs) {
		int iLen = ArrayUtils.getLength(subjectPermInfos);
		for(int i = 0 ; i < iLen ; i++){
			String[] oldOrgs = subjectPermInfos[i].getPkorgs();
			// Appends without removing duplicates, e.g. old {o1} plus {o1,o2} gives {o1,o1,o2};
			// getPermPkorgs dedups on read. Does nothing when no subjects are set.
			List<String> list = ArrayUtils.isEmpty(oldOrgs) ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(oldOrgs));
			list.addAll(ArrayUtils.isEmpty(pkorgs) ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(pkorgs)));			
			subjectPermInfos[i].setPkorgs(list.toArray(new String[0]));
		}
	}

	public FuncSubInfo getFuncSubInfo(String funcode) {
		FuncSubInfo subInfo = func_subPermInfo_map.get(funcode);
		// On a miss, the detail fetch writes into the subject records before the FuncSubInfo is
		// pointed at them. If the fetch fails it is only logged, the entry is still cached, and
		// later calls never query again.
		if( subInfo == null ) {
			subInfo = new FuncSubInfo();
			subInfo.setFuncode(funcode);
			// Passing null codes routes both the availability check and the update to the
			// single-argument variants, so the detail lands inside subjectPermInfos.
			initNodePermInfoWhenFetchFuncSubInfo(funcode,null);
			subInfo.setSubjectPermInfos(subjectPermInfos);
			func_subPermInfo_map.put(funcode, subInfo);
		}
		return subInfo;
	}
	
	/**
	 * 当获取 FuncSubInfo 时，检查当前 profile 是否包含可用的 FuncSubInfo, 如果没有则进行读取然后填充到权限轮廓中去
	 * @param funcode
	 * @param busiactivecodes
	 * @return 是否进行了从后台取数的动作
	 */
	private boolean initNodePermInfoWhenFetchFuncSubInfo(String funcode,String[] busiactivecodes){
		try{
			// Skips the remote call when the detail is already present. For the single-argument
			// path, that means some subject has both the node and its detail.
			if(isFuncSubInfoavailable(funcode,busiactivecodes)){
				return false;
			}
			IFunctionPermissionPubService pubService = NCLocator.getInstance().lookup(IFunctionPermissionPubService.class);
			FuncNodePermInfoWrapper funcNodePermInfoWrapper = pubService.queryFuncNodeDetailPermInfo(getOwnerUserID(), funcode, getPk_group(),busiactivecodes);
			updateFuncNodeDetailPermInfo(funcNodePermInfoWrapper,busiactivecodes);
			return true;
		}catch(BusinessException ex){
			// Service failures are logged at debug level and swallowed, so callers get false and
			// carry on with whatever detail already exists.
			Logger.debug(ex.getMessage());
		}
		return false;
	}
	
	public boolean isFuncSubInfoavailable(String funcode) {
		int iLen = ArrayUtils.getLength(subjectPermInfos);
		for(int i = 0 ; i < iLen ; i++){
			SubjectPermInfo subjectPermInfo = subjectPermInfos[i];
			// Node lookup ignores case but the detail map lookup below is exact, so "f1" can find
			// a node yet miss a detail stored under "F1".
			FuncNodeInfo funcNodeInfo = subjectPermInfo.getFuncNodeInfo(funcode);
			if(funcNodeInfo != null){
				FuncNodeDetailPermInfo nodeDetailPermInfo = subjectPermInfo.getFuncNodeDetailPermInfo(funcode);
				if(nodeDetailPermInfo != null){
					return true;
				}
			}
		}
		return false;
	}

	public void updateFuncNodeDetailPermInfo(FuncNodePermInfoWrapper nodePermInfoWrapper) {
		int iLen = ArrayUtils.getLength(subjectPermInfos);
		for(int i = 0 ; i < iLen ; i++){
			SubjectPermInfo subjectPermInfo = subjectPermInfos[i];
			// A null wrapper makes this a no-op. Otherwise each subject takes the detail filed
			// under its own subject id.
			if( nodePermInfoWrapper != null ) {
				FuncNodeDetailPermInfo nodeDetailPermInfo = nodePermInfoWrapper.getFuncNodeDetailPermInfo(subjectPermInfo.getSubjectid());
				// Subjects that do not list the node are left untouched, even if the wrapper holds
				// a detail for them.
				if( nodeDetailPermInfo != null && subjectPermInfo.getFuncNodeInfo(nodeDetailPermInfo.getFuncode()) != null ){
					subjectPermInfo.setFuncNodeDetailPermInfo(nodeDetailPermInfo.getFuncode(), nodeDetailPermInfo);
				}
			}
		}
	}
	public FuncSubInfo getFuncSubInfo(String funcode, String[] busiActiveCodes) {
		// Null, empty or all-blank codes fall back to the plain per-funcode cache, so {""} behaves
		// like no codes.
		if(isNonValidateArray(busiActiveCodes)){ // 无效的busiActivecodes
			return getFuncSubInfo(funcode); 
		}
		
		String key = getkey(funcode,busiActiveCodes);
		// Key order is normalised by getkey, so {"b","a"} and {"a","b"} hit the same entry.
		if(func_busiSubPermInfo_map.containsKey(key)){
			return func_busiSubPermInfo_map.get(key);
		}
		
		FuncSubInfo subinfo = new FuncSubInfo();
		FuncNodePermInfoWrapper wrapper = funcode_nodePerm_map.get(key);
		if(wrapper == null ){
			initNodePermInfoWhenFetchFuncSubInfo(funcode,busiActiveCodes);
		}
		// getCopyPermInfo returns null when the fetch failed or filed the wrapper under another
		// key. That FuncSubInfo is still cached under this key.
		subinfo.setSubjectPermInfos(getCopyPermInfo(funcode,key));
		subinfo.setBusiActiveCodes(busiActiveCodes);
		subinfo.setFuncode(funcode);
		func_busiSubPermInfo_map.put(key, subinfo);
		return subinfo;
	}
	
	public void updateFuncNodeDetailPermInfo(
			FuncNodePermInfoWrapper nodePermInfoWrapper, String[] busiActiveCodes) {
		if(isNonValidateArray(busiActiveCodes)){
			updateFuncNodeDetailPermInfo(nodePermInfoWrapper);
			return;
		}
		// Nothing is recorded for a null wrapper, so the availability check with these codes stays
		// false and the next getFuncSubInfo call queries again.
		if(nodePermInfoWrapper == null ){
			return;
		}
		String funcode = null;
		// The funcode comes from the first subject whose detail carries a non-blank one. If none
		// does, it stays null and the key becomes e.g. "null_a,b,", which getFuncSubInfo for "F1"
		// never looks up.
		for( SubjectPermInfo subPermInfo : subjectPermInfos ){
			String subId = subPermInfo.getSubjectid();
			FuncNodeDetailPermInfo detailInfo = nodePermInfoWrapper.getFuncNodeDetailPermInfo(subId);
			funcode = detailInfo == null ? null : detailInfo.getFuncode();
			if( !StringUtil.isEmptyWithTrim(funcode)){
				break;
			}
		}
		// Only the wrapper is stored. Subject records are not modified, so activity-specific
		// detail stays apart from the plain detail.
		funcode_nodePerm_map.put(getkey(funcode, busiActiveCodes), nodePermInfoWrapper);
	}

	public boolean isFuncSubInfoavailable(String funcode, String[] busiActiveCodes) {
		if(isNonValidateArray(busiActiveCodes)){
			return isFuncSubInfoavailable(funcode);
		}
		// With codes, availability means only that a wrapper was stored under the key, whatever it
		// contains.
		return funcode_nodePerm_map.containsKey(getkey(funcode,busiActiveCodes));
	}

	public void setFuncSubInfo(String funcode, FuncSubInfo info) {
		func_subPermInfo_map.put(funcode, info);
	}
	
	public void setSubjectPermInfo(SubjectPermInfo[] subjectPermInfos) {
		// Stores the array itself with no copy. FuncSubInfos already cached keep whichever array
		// they were given.
		this.subjectPermInfos = subjectPermInfos;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getPk_group() {
		return pk_group;
	}

	public void setPk_group(String pk_group) {
		this.pk_group = pk_group;
	}

	public String getOwnerUserID() {
		return ownerUserID;
	}

	public void setOwnerUserID(String ownerUserID) {
		this.ownerUserID = ownerUserID;
	}
	
	private boolean isNonValidateArray(String[] array){
		// True for null, empty or all-blank arrays, e.g. {"", " "} is non-valid while {"", "a"} is
		// valid.
		if(array == null || array.length == 0){
			return true;
		}
		boolean hasValidateData = false;
		for( String busiActiveCode : array){ // 判断是否都是无效的busiactivecode.
			if( !StringUtil.isEmptyWithTrim(busiActiveCode)){
				hasValidateData = true;
				break;
			}
		}
		return ! hasValidateData;
	}
	/**
	 * 根据 funcode + busiActiveCode 形成唯一 Key，用于查询缓存。
	 * @param funcode
	 * @param busiActiveCodes
	 * @return
	 */
	private String getkey(String funcode,String[] busiActiveCodes){
		// Sorts the caller's array in place, so code order does not change the key. Example: "F1"
		// with {"b","a"} gives "F1_a,b,".
		Arrays.sort(busiActiveCodes);
		// Blank elements still add a comma, so "F1" with {"", "a"} gives "F1_,a,". A null element
		// makes the sort above throw NullPointerException.
		String key = "";
		for(int i =0 ; i < busiActiveCodes.length; i++){
			key += busiActiveCodes[i] + ",";
		}
		return funcode + "_" + key;
	}
	
	/**
	 * 根据 cacheKey 获取缓存 wrapper 的拷贝。
	 * 重要：尽量不复制底层信息，考虑到对 wrapper 而言底层信息不会改变。 
	 * @param cacheKey
	 * @return
	 */
	private SubjectPermInfo[] getCopyPermInfo(String funcode , String cacheKey){
		FuncNodePermInfoWrapper wrapper = funcode_nodePerm_map.get(cacheKey) ;
		if(wrapper == null ){
			// No wrapper yields null rather than an empty array.
			return null;
		}
		
		// Each copy shares the original's org array and FuncNodeInfo array and gets a fresh detail
		// map holding only this funcode's detail. Because the node objects are shared, the
		// key-button update in setFuncNodeDetailPermInfo also reaches the original subject's node.
		int infoSize = subjectPermInfos.length;
		SubjectPermInfo[] infos = new SubjectPermInfo[infoSize];
		for(int i = 0 ; i <infoSize ; i++){
			infos[i] = new SubjectPermInfo();
			infos[i].setSubjectid(subjectPermInfos[i].getSubjectid());
			infos[i].setPkorgs(subjectPermInfos[i].getPkorgs());
			infos[i].setFuncNodeInfos(subjectPermInfos[i].getFuncNodeInfos());
			FuncNodeDetailPermInfo funcnodepermInfo = wrapper.getFuncNodeDetailPermInfo(infos[i].getSubjectid());
			if(funcnodepermInfo != null){
				infos[i].setFuncNodeDetailPermInfo(funcode, funcnodepermInfo);
			}
		}
		return infos;
	}

	public String getOwnerUserCode() {
		return ownerUserCode;
	}

	public void setOwnerUserCode(String code) {
		this.ownerUserCode = code;
	}

    public boolean hasPermissionOfFuncode(String funcode) {
        if(StringUtil.isEmptyWithTrim(funcode)){
            return false;
        }
        
        // Recomputes the filtered list on every call and matches case-sensitively, so approval
        // nodes count only when their parameter is enabled.
        String[] funcodes = ArrayUtils.nullToEmpty(getPermFuncodes());
        for(String code: funcodes) {
            if(funcode.equals(code)) {
                return true;
            }
        }
        
        return false;
    }
}
