/*
 * Turns module, function-register and page records into BusiActivePermVO tree nodes for one group,
 * each node typed by an IRbacConst subject-type constant. The batch methods return null for null
 * or empty input, and otherwise one VO per element in input order. buildSubjectBusiActivePermMap
 * takes a map from subject type to primary-key sets, fetches the records through
 * FuncElementClientQuery, builds the VOs and indexes them by pk_subject. Modules, function types
 * and functions go in first so that each page can then copy own_module from its parent already in
 * the map.
 */
package nc.vo.uap.rbac.busiactive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import nc.bs.framework.common.UserExit;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.sm.funcreg.FuncRegisterVO;
import nc.vo.sm.funcreg.ModuleVO;
import nc.vo.sm.funcreg.PageVO;
import nc.vo.uap.rbac.util.FuncElementClientQuery;
import nc.vo.uap.rbac.util.IRbacConst;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public class BusiActivePermVOBuilder {
	
	//***************************MODULE*****************************//
	/**
	 * 构造一个业务活动树模块VO数组
	 * @param pk_group
	 * @param modules
	 * @return
	 */
	public static BusiActivePermVO[] batchBuildBusiActivePermVOByModule(String pk_group, ModuleVO[] modules){
	    // Returns null rather than an empty array when there are no modules.
	    if(ArrayUtils.isEmpty(modules))
	        return null;
		List<BusiActivePermVO> busiAcList = new ArrayList<BusiActivePermVO>();
		for(ModuleVO module : modules){
			BusiActivePermVO permVO = buildBusiActivePermVOByModule(pk_group, module);
			busiAcList.add(permVO);
		}
		return busiAcList.toArray(new BusiActivePermVO[0]);
	}
	/**
	 * 构造一个业务活动树模块VO
	 * @param pk_group
	 * @param module
	 * @return
	 */
	public static BusiActivePermVO buildBusiActivePermVOByModule(String pk_group,ModuleVO module){
		BusiActivePermVO permVO = new BusiActivePermVO();
        // The module id fills pk_busiactive_perm, pk_subject and own_module, so a module counts as
        // its own owning module.
        permVO.setPk_busiactive_perm(module.getModuleid());
        permVO.setPk_subject(module.getModuleid());
        permVO.setSubjectcode(module.getSystypecode());
        permVO.setDisplayname(module.getSystypename());
        // The parent link is the module's parentcode, not a parent id.
        permVO.setParentid(module.getParentcode());
        permVO.setSubjecttype(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_MODEL);
        permVO.setPk_group(pk_group);
        permVO.setResid(module.getResid());
        permVO.setOwn_module(module.getModuleid());//先包含本身
		return permVO;
	}
	
	//**************************FuncRegister****************************//
	/**
	 * 构造一个业务活动树功能节点VO数组
	 * @param pk_group
	 * @param funcVOs
	 * @return
	 */
	public static BusiActivePermVO[] batchBuildBusiActivePermVOByFuncVO(String pk_group, FuncRegisterVO[] funcVOs){
	    if(ArrayUtils.isEmpty(funcVOs))
	        return null;
		List<BusiActivePermVO> busiAcList = new ArrayList<BusiActivePermVO>();
		for(FuncRegisterVO vo : funcVOs){
			BusiActivePermVO permVO = buildBusiActivePermVOByFuncVO(pk_group, vo);
			busiAcList.add(permVO);
		}
		return busiAcList.toArray(new BusiActivePermVO[0]);
	}
	/**
	 * 构造一个业务活动树功能节点VO
	 * @param pk_group
	 * @param funcVO
	 * @return
	 */
	public static BusiActivePermVO buildBusiActivePermVOByFuncVO(String pk_group,FuncRegisterVO funcVO){
		BusiActivePermVO permVO = new BusiActivePermVO();
        permVO.setPk_busiactive_perm(funcVO.getCfunid());
        permVO.setPk_subject(funcVO.getCfunid());
        permVO.setSubjectcode(funcVO.getFuncode());
        permVO.setDisplayname(funcVO.getFun_name());
        
        // 无父节点时挂到所属模块下
        String parentid = funcVO.getParent_id();
        if(StringUtils.isBlank(parentid))
            parentid = funcVO.getOwn_module();
        
        // A null isfunctype is taken as a function type; only an explicit false makes a plain
        // function, which also gets isbuttonpower FALSE.
        if(funcVO.getIsfunctype() == null || funcVO.getIsfunctype().booleanValue()){//功能节点类型
            permVO.setParentid(parentid);
            permVO.setSubjecttype(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_FUNCTYPE);
        }else{//功能节点
            permVO.setParentid(parentid);
            permVO.setSubjecttype(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_FUNC);
            permVO.setIsbuttonpower(UFBoolean.FALSE);
        }
        permVO.setPk_group(pk_group);
        // The function code doubles as the resource id, so getMultiLangName looks the name up by
        // funcode.
        permVO.setResid(funcVO.getFuncode());
        permVO.setOwn_module(funcVO.getOwn_module());
        return permVO;
	}
	public static BusiActivePermVO buildBusiActivePermVOByFuncVOOnlyPkType(String pk_group,FuncRegisterVO funcVO){
		BusiActivePermVO permVO = new BusiActivePermVO();
		// Function types get the same fields as in buildBusiActivePermVOByFuncVO; plain functions
		// get only subjectcode, subjecttype and isbuttonpower, leaving pk_subject, parentid,
		// pk_group and own_module null.
		if(funcVO.getIsfunctype() == null || funcVO.getIsfunctype().booleanValue()){//功能节点类型
	        permVO.setPk_busiactive_perm(funcVO.getCfunid());
	        permVO.setPk_subject(funcVO.getCfunid());
	        permVO.setPk_subject(funcVO.getCfunid());
	        permVO.setSubjectcode(funcVO.getFuncode());
	        permVO.setDisplayname(funcVO.getFun_name());
	        
	        String parentid = funcVO.getParent_id();
	        if(StringUtils.isBlank(parentid))
	            parentid = funcVO.getOwn_module();
            permVO.setParentid(parentid);
            
	        permVO.setPk_group(pk_group);
	        permVO.setResid(funcVO.getFuncode());
	        permVO.setOwn_module(funcVO.getOwn_module());
			permVO.setSubjecttype(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_FUNCTYPE);
		}else{//功能
			permVO.setSubjectcode(funcVO.getFuncode());
            permVO.setSubjecttype(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_FUNC);
            permVO.setIsbuttonpower(UFBoolean.FALSE);
		}
		return permVO;
	}
	
	//*************************PageVo**********************************//
	public static BusiActivePermVO[] batchbuildBusiActivePermVOByPageVO(String pk_group,PageVO[] pageVOs){
	    if(ArrayUtils.isEmpty(pageVOs))
	        return null;
		List<BusiActivePermVO> busiAcList = new ArrayList<BusiActivePermVO>();
		for(PageVO vo : pageVOs){
			BusiActivePermVO permVO = buildBusiActivePermVOByPageVO(pk_group, vo);
			busiAcList.add(permVO);
		}
		return busiAcList.toArray(new BusiActivePermVO[0]);
	}
	/**
	 * 构造一个业务活动树界面VO
	 * @param pk_group
	 * @param pageVO
	 * @return
	 */
	public static BusiActivePermVO buildBusiActivePermVOByPageVO(String pk_group, PageVO pageVO){
		BusiActivePermVO permVO = new BusiActivePermVO();
		permVO.setPk_busiactive_perm(pageVO.getPk_page());
        permVO.setPk_subject(pageVO.getPk_page());
        permVO.setSubjectcode(pageVO.getPagecode());
        permVO.setDisplayname(pageVO.getPagename());
        // own_module is left unset here; buildSubjectBusiActivePermMap fills it from the page's
        // parent.
        permVO.setParentid(pageVO.getParentid());
        permVO.setSubjecttype(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_PAGE);
        permVO.setPk_group(pk_group);
        permVO.setResid(pageVO.getResid());
        permVO.setIsbuttonpower(UFBoolean.FALSE);
		return permVO;
	}
	
    //***********************rebuild FuncRegister******************************//
	/**
	 * 通过基本功能配置资源树map 构建一个业务活动树权限MAP
	 * 
	 * @param baseFuncTreeMap
	 * @return
	 */
	public static HashMap<String, BusiActivePermVO> buildSubjectBusiActivePermMap(
			HashMap<Integer, Set<String>> baseFuncTreeMap) {
		if (MapUtils.isEmpty(baseFuncTreeMap))
			return null;
		// The group comes from UserExit's current group id, not from a parameter, unlike the build
		// methods.
		String pk_group = UserExit.getInstance().getGroupId();
		// 键为主题类型：-1模块，-2功能节点类型，0功能节点，1界面
		Set<String> moduleSet = baseFuncTreeMap.get(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_MODEL);
		Set<String> funcTypeSet = baseFuncTreeMap.get(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_FUNCTYPE);
		Set<String> funcSet = baseFuncTreeMap.get(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_FUNC);
		Set<String> pageSet = baseFuncTreeMap.get(IRbacConst.BUSIACTIVEPERM_SUBJECTTYPE_PAGE);
		HashMap<String, BusiActivePermVO> subject_permvo_map = new HashMap<String, BusiActivePermVO>();
		BusiActivePermVO[] permVOs = null;
		// module
		if (CollectionUtils.isNotEmpty(moduleSet)) {
			ModuleVO[] modules = FuncElementClientQuery.getModulesFromClientByPKs(moduleSet.toArray(new String[0]));
			permVOs = batchBuildBusiActivePermVOByModule(pk_group, modules);
			// A pk_subject that appears under two types keeps the VO built last.
			initSubjectPermvoMap(subject_permvo_map, permVOs);
		}
		// funcType
		if (CollectionUtils.isNotEmpty(funcTypeSet)) {
			FuncRegisterVO[] funcTypes = FuncElementClientQuery.getFuncsFromClientByPKs(funcTypeSet.toArray(new String[0]));
			permVOs = batchBuildBusiActivePermVOByFuncVO(pk_group, funcTypes);
			initSubjectPermvoMap(subject_permvo_map, permVOs);
		}
		// func
		if (CollectionUtils.isNotEmpty(funcSet)) {
			FuncRegisterVO[] funcs = FuncElementClientQuery.getFuncsFromClientByPKs(funcSet.toArray(new String[0]));
			permVOs = batchBuildBusiActivePermVOByFuncVO(pk_group, funcs);
			initSubjectPermvoMap(subject_permvo_map, permVOs);
		}
		// page
		if (CollectionUtils.isNotEmpty(pageSet)) {
			PageVO[] pages = FuncElementClientQuery.getPagesFromClientByPKs(pageSet.toArray(new String[0]));
			permVOs = batchbuildBusiActivePermVOByPageVO(pk_group, pages);
			// Each page looks up its parent by parentid; a page added earlier in this same loop
			// can also serve as a parent.
			if (!ArrayUtils.isEmpty(permVOs)) {
				for (BusiActivePermVO permvo : permVOs) {
					String parentid = permvo.getParentid();
					BusiActivePermVO parentPermVO = subject_permvo_map.get(parentid);
					// A page whose parent is not in the map is left out of the result entirely.
					if(parentPermVO != null){
						permvo.setOwn_module(parentPermVO.getOwn_module());//将模块ID写入到page中
						subject_permvo_map.put(permvo.getPk_subject(), permvo);
					}
				}
			}
		}
		return subject_permvo_map;
	}
	
	private static void initSubjectPermvoMap(HashMap<String, BusiActivePermVO> subject_permvo_map,BusiActivePermVO[] permVOs ){
	    // A null or empty array leaves the map unchanged.
	    if (!ArrayUtils.isEmpty(permVOs)) {
            for (BusiActivePermVO permvo : permVOs) {
                // An existing entry with the same pk_subject is replaced.
                subject_permvo_map.put(permvo.getPk_subject(), permvo);
            }
        }
	}
}
