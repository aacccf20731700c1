/*
 * Declares changes to users: create, update, delete, enable and disable, locking, sign icons,
 * default passwords, and moving or sharing users among groups and user groups. Batch saves take
 * and return a BatchOperateVO. Every method declares BusinessException.
 */
package nc.itf.uap.rbac;

import java.util.HashMap;

import nc.vo.bd.meta.BatchOperateVO;
import nc.vo.org.GroupVO;
import nc.vo.pub.BusinessException;
import nc.vo.sm.UserDefaultPasswordVO;
import nc.vo.sm.UserVO;
import nc.vo.uap.rbac.UserAndGroupVO;
import nc.vo.uap.rbac.UserGroupVO;
import nc.vo.uap.rbac.UserRoleVO;
import nc.vo.uap.rbac.UserSignIcon;

public interface IUserManage {

    public abstract UserVO addUser(UserVO user)
            throws BusinessException;

    public abstract UserVO updateUser(UserVO user)
            throws BusinessException;

    /**
     * Has the same signature as updateUser; only the implementation tells the two apart.
     */
    public abstract UserVO simpleUpdateUser(UserVO user)
            throws BusinessException;

    public abstract void delUser(UserVO user)
            throws BusinessException;

    public abstract BatchOperateVO userbatchSave(BatchOperateVO batchVO)
            throws BusinessException;

    /**
     * Takes a user key and a boolean, so no UserVO has to be loaded first.
     */
    public abstract void updateLockedTag(String cuserid, boolean isLocked)
            throws BusinessException;

    public abstract void updateUserSignIcon(UserVO user, UserSignIcon signIcon)
            throws BusinessException;

    /**
     * Both this and enableUser return a UserVO, so callers can carry on with the returned object.
     */
    public abstract UserVO disableUser(UserVO user)
            throws BusinessException;

    public abstract UserVO enableUser(UserVO user)
            throws BusinessException;

    /**
     * Takes one string and two string arrays, and returns GroupVO values.
     */
    public abstract GroupVO[] shareUser2Group(String paramString, String[] paramArrayOfString1,String[] paramArrayOfString2)
            throws BusinessException;

    public abstract void removeUserFromUserGroup(String paramString1, String paramString2)
            throws BusinessException;

    public abstract UserGroupVO[] distriUserToGroup(UserAndGroupVO[] userAndGroups, String paramString)
            throws BusinessException;

    /**
     * Takes a map from String keys to UserGroupVO arrays and returns UserGroupVO values.
     */
    public abstract UserGroupVO[] distriUserToGroupWithMutilOrg(String paramString1, String paramString2, HashMap<String, UserGroupVO[]> paramHashMap)
            throws BusinessException;

    /**
     * The three migrate methods share one parameter list, a UserVO array and a String, and return
     * nothing, so a failure shows only as BusinessException.
     */
    public abstract void migrateUserToUserGroup(UserVO[] users, String paramString)
            throws BusinessException;

    public abstract void migrateUserToGroupWithDocRelation(UserVO[] users, String paramString)
            throws BusinessException;

    public abstract void migrateUserToGroup(UserVO[] users, String paramString)
            throws BusinessException;

    public abstract BatchOperateVO userRelateRoleBatchSave(BatchOperateVO batchVO)
            throws BusinessException;

    /**
     * Returns a UserRoleVO, the same type IUserManageQuery.queryUserDirectPermDateConfig returns
     * for a user.
     */
    public abstract UserRoleVO saveUserDirectPermConfig(UserRoleVO userRole)
            throws BusinessException;

    /**
     * Stores a UserDefaultPasswordVO, while IUserManageQuery.getUserDefaultPassword returns a
     * String.
     */
    public abstract void saveUserDefaultPwd(UserDefaultPasswordVO defaultPassword)
            throws BusinessException;

}
