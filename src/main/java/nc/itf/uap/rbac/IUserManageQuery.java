/*
 * Declares user lookups by code, key, role, organization, user group, role group, person document
 * or where-clause, plus sign icons, shared groups, password logs and direct-permission date
 * settings. It extends IUserManageQuery_C. The Description and MethodInfo annotations attach
 * descriptive Chinese text to the interface and to queryUserByRoles.
 */
package nc.itf.uap.rbac;

import java.util.List;

import nc.pubitf.annotation.Description;
import nc.pubitf.annotation.MethodInfo;
import nc.vo.org.GroupVO;
import nc.vo.pub.BusinessException;
import nc.vo.sm.UserVO;
import nc.vo.uap.rbac.UserGroupVO;
import nc.vo.uap.rbac.UserPasswordLogVO;
import nc.vo.uap.rbac.UserRoleVO;
import nc.vo.uap.rbac.UserSignIcon;

@Description("用户相关的查询服务")
public interface IUserManageQuery extends IUserManageQuery_C {

    /**
     * Takes the user code together with a dsName string and returns a single UserVO.
     */
    public abstract UserVO findUserByCode(String userCode, String dsName)
            throws BusinessException;

    /**
     * Takes a user-group key and two booleans, whose effect is set by the implementation.
     */
    public abstract UserVO[] queryAllUserinUserGroup(String pkUserGroup, boolean paramBoolean1, boolean paramBoolean2)
            throws BusinessException;

    public abstract UserVO[] queryUserByRole(String paramString1, String paramString2)
            throws BusinessException;

    /**
     * The MethodInfo arrays pair up by position: the first name, pk_roles, goes with the first
     * description, and pk_org with the second.
     */
    @MethodInfo(description = "角色关联用户批量查询", parameterName = {"pk_roles" ,"pk_org"}, parameterDescrition = {"角色" ,"组织"})
    public abstract UserVO[] queryUserByRoles(final String[] pkRoles, final String pkOrg)
            throws BusinessException;

    /**
     * Overloaded with the next method, which takes a cuserid string; a literal null argument fits
     * both forms, so it needs a cast.
     */
    public abstract UserSignIcon getUserSignIcon(UserVO user)
            throws BusinessException;

    public abstract UserSignIcon getUserSignIcon(String cuserid)
            throws BusinessException;

    public abstract GroupVO[] queryUserSharedGroup(String cuserid)
            throws BusinessException;

    public abstract UserVO[] queryAllUsersByOrg(String pkOrg)
            throws BusinessException;

    public abstract UserGroupVO[] queryUserGroupByOrg(String pkOrg)
            throws BusinessException;

    /**
     * Has the same parameter as queryUserGroupByOrg and differs only in its implementation.
     */
    public abstract UserGroupVO[] queryUserGroupByOrgWithOutAuthPerm(String pkOrg)
            throws BusinessException;


    public abstract UserGroupVO[] queryUserGroupByUser(String cuserid)
            throws BusinessException;

    public abstract UserGroupVO queryUserGroupByCode(String paramString1, String paramString2)
            throws BusinessException;

    public abstract UserGroupVO[] queryUserRelateGroup(String paramString1, String paramString2, boolean paramBoolean)
            throws BusinessException;

    public abstract UserVO[] queryUserByClause(String whereClause)
            throws BusinessException;

    /**
     * Takes the same whereClause as queryUserByClause but returns only String keys.
     */
    public abstract String[] queryUserIDByClause(String whereClause)
            throws BusinessException;

    /**
     * Returns a raw List, so callers must cast its elements.
     */
    public abstract List queryUserAndUserGroup(String paramString)
            throws BusinessException;

    public abstract UserVO[] queryAllSharedUser(String paramString)
            throws BusinessException;

    public abstract UserVO[] queryAllMigratedUser(String paramString)
            throws BusinessException;

    public abstract boolean isUserCanbeManaged(String cuserid)
            throws BusinessException;

    /**
     * Returns one UserVO for a person-document key.
     */
    public abstract UserVO queryUserVOByPsnDocID(String pkPsndoc)
            throws BusinessException;

    public abstract UserPasswordLogVO[] queryUserPasswordLog(String cuserid)
            throws BusinessException;

    public abstract UserRoleVO queryUserDirectPermDateConfig(String cuserid)
            throws BusinessException;

    public abstract UserVO[] queryUsersRelateInRoleGroup(String pkRoleGroup, boolean paramBoolean)
            throws BusinessException;

    /**
     * The plural forms take key arrays and keep the boolean flag of the single role-group form.
     */
    public abstract UserVO[] queryUsersRelateInRoleGroups(String[] pkRoleGroups, boolean paramBoolean)
            throws BusinessException;

    public abstract UserVO[] queryUsersRelateInUserGroups(String[] pkUserGroups, boolean paramBoolean)
            throws BusinessException;

    /**
     * Returns the default password as a String, not as a UserDefaultPasswordVO.
     */
    public abstract String getUserDefaultPassword(String paramString)
            throws BusinessException;

	/**
	 * The isSharedIncluded flag decides whether shared users are included in the result.
	 */
	public abstract UserVO[] getAllUsersCanBeUsedInGroup(String pkGroup,boolean isSharedIncluded) throws BusinessException;
    
}
