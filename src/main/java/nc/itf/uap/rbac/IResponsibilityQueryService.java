/*
 * Declares lookups for responsibilities, for the business function items and permission
 * configurations tied to them, and for group-level permission maps. Three pairs of queries take
 * the same key and differ only in returning BusiFuncItemVO or BusiFuncItemSmartVO arrays. Several
 * methods take a condition string or unnamed string parameters whose meaning is left to the
 * implementation. Every method declares BusinessException.
 */
package nc.itf.uap.rbac;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import nc.vo.org.GroupVO;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.sm.funcreg.FuncRegisterVO;
import nc.vo.uap.rbac.BusiFuncItemSmartVO;
import nc.vo.uap.rbac.BusiFuncItemVO;
import nc.vo.uap.rbac.FuncPermConfigVO;
import nc.vo.uap.rbac.ResponsibilityVO;

public interface IResponsibilityQueryService {
    /**
     * Takes a free-form condition string and returns full value objects; the next method takes the
     * same kind of condition and returns only keys.
     */
    public abstract ResponsibilityVO[] queryResponsibilityByCondition(String condition)
            throws BusinessException;

    public abstract String[] queryResponsibilityPKsByCondition(String condition)
            throws BusinessException;

    /**
     * Takes the String[] form that queryResponsibilityPKsByCondition returns, so keys can be
     * fetched first and loaded here.
     */
    public abstract ResponsibilityVO[] queryResponsibilityByPKs(String[] pkResponsibilities)
            throws BusinessException;

    public abstract BusiFuncItemVO[] queryBusiFuncItemsByResp(String pkResponsibility)
            throws BusinessException;

    public abstract BusiFuncItemSmartVO[] queryBusiFuncSmartItemsByResp(String pkResponsibility)
            throws BusinessException;

    public abstract BusiFuncItemVO[] queryAllBusiFuncItemsByGroup(String pkGroup)
            throws BusinessException;

    public abstract BusiFuncItemSmartVO[] queryAllBusiFuncSmartItemsByGroup(String pkGroup)
            throws BusinessException;

    /**
     * Adds an int funType filter to the per-group query; the smart-item variant below takes the
     * same pair of arguments.
     */
    public abstract BusiFuncItemVO[] queryAllBusiFuncItemsByFunType(String pkGroup,int funType)
            throws BusinessException;

    public abstract BusiFuncItemSmartVO[] queryAllBusiFuncSmartItemsByFunType(String pkGroup,int funType)
            throws BusinessException;
    public abstract FuncPermConfigVO[] queryFuncPermByResp(String pkResponsibility)
            throws BusinessException;

    public abstract ResponsibilityVO[] queryResponsibilityBySubjectID(String paramString1, String paramString2)
            throws BusinessException;

    public abstract FuncPermConfigVO[] queryPermFuncBySubjectID(String paramString1, String paramString2)
            throws BusinessException;

    /**
     * Overloaded: the second form adds an int funType, the same filter the function-item queries
     * above take.
     */
    public abstract ResponsibilityVO[] queryUserCanAssignResponsibility(String paramString1, String paramString2)
            throws BusinessException;
    
    public abstract ResponsibilityVO[] queryUserCanAssignResponsibility(String paramString1, String paramString2,int funType)
            throws BusinessException;

    /**
     * Takes a List of keys where queryResponsibilityByPKs takes an array; both return
     * ResponsibilityVO arrays.
     */
    public abstract ResponsibilityVO[] getResponsibilityVOSByPKs(List<String> pkResponsibilities)
            throws BusinessException;

    /**
     * Returns a HashMap from String keys to UFBoolean flags, the same shape as
     * getLastBusiActivePermMapInGroup.
     */
    public abstract HashMap<String, UFBoolean> getAllBusiActivePermSetVOInGroup(String pkGroup)
            throws BusinessException;

    /**
     * Returns String sets grouped under Integer keys, the same shape
     * IResponsibilityService.resetBusiActivePermByFuncPK accepts as a Map, so a result can be
     * passed straight to it.
     */
    public abstract HashMap<Integer, Set<String>> getBaseFuncTreeListBySqlWhereInGroup(String paramString1, String paramString2)
            throws BusinessException;

    public abstract HashMap<String, UFBoolean> getLastBusiActivePermMapInGroup(String pkGroup)
            throws BusinessException;
    
	public abstract FuncRegisterVO[] queryAllCanManagedFuncNode(String userPK, int subsys, String groupPK)throws BusinessException;
	
	/**
	 * Takes a user key, a function key and a callClass string, and returns GroupVO values rather
	 * than responsibilities.
	 */
	public abstract GroupVO[] queryUserInGroupsWithFcunPerm(String pkUser, String pkFunc,String callClass)throws BusinessException;
}
