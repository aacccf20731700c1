package nc.vo.uap.rbac.profile;

import java.io.Serializable;

import nc.vo.org.OrgVO;
import nc.vo.uap.rbac.FuncSubInfo;

/**
 * 功能权限轮廓接口类 (提供了获取权限组织和功能节点以及对应的功能节点子权限操作)
 * 
 */
public interface IFunctionPermProfile extends Serializable {

	/**
	 * Comments on getPermPkorgs in FunctionPermProfileImpl returning null when the profile has no
	 * subjects.
	 */
	public String getOwnerUserID();

	public String getOwnerUserCode();

	/**
	 * 获取功能节点的权限
	 * 
	 * @return
	 */
	public String[] getPermFuncodes();

	/**
	 * 获取用户权限组织信息
	 * @deprecated 建议使用 getPermPkorgs
	 * @see #getPermPkorgs()
	 * @return
	 */
	@Deprecated
	public OrgVO[] getPermOrgs();

    /**
     * 获取用户权限组织信息
     * 
     * @return
     */
    public String[] getPermPkorgs();
	/**
	 * 根据功能节点获取子权限
	 * 
	 * @param funcode
	 * @return
	 */
	public FuncSubInfo getFuncSubInfo(String funcode);
	
	/**
	 * In FunctionPermProfileImpl, blank-only busiActiveCodes act like none. Results are cached per
	 * funcode and sorted codes.
	 */
	public FuncSubInfo getFuncSubInfo(String funcode,String[] busiActiveCodes);

	/**
	 * 更新由权限计算引擎计算来的详细功能节点子权限信息
	 * 
	 * @param nodePermInfoWrapper
	 */
	public void updateFuncNodeDetailPermInfo(
			FuncNodePermInfoWrapper nodePermInfoWrapper);
	
	public void updateFuncNodeDetailPermInfo(
			FuncNodePermInfoWrapper nodePermInfoWrapper,String[] busiActiveCodes);

	/**
	 * 增加权限组织信息
	 * 
	 * @param pkorgs
	 */
	public void addPermPkorgs(String[] pkorgs);

	/**
	 * 判断是否设置了某个节点的权限
	 * 
	 * @param funcode
	 * @return
	 */
	public boolean isFuncSubInfoavailable(String funcode);
	
	/**
	 * In FunctionPermProfileImpl this checks whether a wrapper is stored for that funcode and code
	 * set.
	 */
	public boolean isFuncSubInfoavailable(String funcode,String[] busiActiveCodes);

	/**
	 * 根据功能节点编码判断是否含有此功能节点权限
	 * 
	 * @param funcode
	 * @return
	 */
	public boolean hasPermissionOfFuncode(String funcode);

	public String getVersion();

	public void setVersion(String version);

	public String getPk_group();

	public void setPk_group(String pk_group);
}
