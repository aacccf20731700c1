package nc.pubitf.rbac;

import java.util.HashMap;
import java.util.Map;

import nc.jdbc.framework.SQLParameter;
import nc.pubitf.annotation.Description;
import nc.pubitf.annotation.MethodInfo;
import nc.vo.pub.BusinessException;
import nc.vo.sm.UserVO;
import nc.vo.uap.rbac.ResponsibilityVO;
import nc.vo.uap.rbac.UserPasswordLogVO;

/**
 * Public user service for locking, password checks and resets, and lookups that link users with
 * person records, roles, responsibilities and organisations.
 */
@Description("用户公共服务Service")
public interface IUserPubService {

	/**
	 * isLocked true sets the user's lock flag and false clears it.
	 */
	@MethodInfo(description = "更新用户锁定标志", parameterDescrition = { "用户主键", "是否锁定" }, parameterName = {
			"cuserid", "isLocked" })
	public void updateLockedTag(String cuserid, boolean isLocked) throws BusinessException;

	/**
	 * Returns the person record key linked to the given user.
	 */
	@MethodInfo(description = "根据用户查询人员档案", parameterDescrition = {
			"用户主键" }, parameterName = { "cuserid" })
	public String queryPsndocByUserid(String cuserid) throws BusinessException;

	/**
	 * Returns a single user for the person record. queryUserVOsByPsnDocID returns every user
	 * linked to one person within an organisation.
	 */
	@MethodInfo(description = "根据人员档案查询对应的用户", parameterDescrition = {
			"人员档案主键" }, parameterName = { "pk_psndoc" })
	public UserVO queryUserVOByPsnDocID(String pk_psndoc) throws BusinessException;

	/**
	 * 根据人员档案查询对应用户集合
	 * 
	 * @param pk_psndoc
	 * @param pk_org
	 * @return
	 * @throws BusinessException
	 */
	public UserVO[] queryUserVOsByPsnDocID(String pk_psndoc, String pk_org) throws BusinessException;

	/**
	 * 根据人员档案查询对应用户集合（给用户导入用）
	 * 
	 * @param pk_psndocs 必须要有的：人员主键，需要维护的group
	 * @return
	 * @throws BusinessException
	 */
	public HashMap<String, UserVO[]> batchQueryUserVOsByPsnDocID(String[] pk_psndocs, String pk_org)
			throws BusinessException;

	/**
	 * 查询用户修改密码日志
	 * 
	 * @param cuserid
	 * @return
	 * @throws BusinessException
	 */
	public UserPasswordLogVO[] queryUserPasswordLog(String cuserid) throws BusinessException;

	/**
	 * whereCond is a condition fragment supplied by the caller, and param supplies the values for
	 * its placeholders.
	 */
	public UserPasswordLogVO[] queryUserPasswordLogByDefCond(String whereCond, SQLParameter param)
			throws BusinessException;
	/**
	 * 校验用户密码是否正确
	 * 
	 * @param cuserid
	 * @param password
	 * @return 0-正确，非0错误
	 * @throws BusinessException
	 */
	public int checkUserPwd(String cuserid, String password) throws BusinessException;

	/**
	 * 检查用户编码是否唯一
	 * 
	 * @param cuserid
	 * @return true 唯一 false 不唯一
	 * @throws BusinessException
	 */
	public boolean checkUserUnique(String cuserid) throws BusinessException;

	/**
	 * 查询拥有指定责任且有组织权限的用户
	 * 
	 * @param respPKs 责任PK
	 * @param orgPKs  组织PK
	 * @return 查询满足条件的用户VO
	 * @throws BusinessException
	 */
	public UserVO[] getUsersOwnedRespAndOrgsPerm(String[] respPKs, String[] orgPKs) throws BusinessException;

	/**
	 * 查询用户可使用的责任
	 *
	 * @param loginUserID
	 * @param orgPKs      为空则不进行组织权限过滤
	 * @return
	 * @throws BusinessException
	 */
	public ResponsibilityVO[] getRespsRelatedWithUserAndPermOrgs(String loginUserID, String[] orgPKs)
			throws BusinessException;

	/**
	 * 根据用户主键获取用户集合
	 * 
	 * @param pks
	 * @return
	 */
	public UserVO[] getUsersByPKs(String[] pks) throws BusinessException;
	
	/**
	 * 根据客户主键获取用户集合 
	 * 
	 * @param customerPKs 客户主键
	 * @return Map<String, UserVO>   key:客户主键     value:UserVO
	 * @throws BusinessException
	 */
	public Map<String, UserVO> getUsersRelatedWithCustomer(String[] customerPKs) throws BusinessException;

	/**
	 * 修改用户密码
	 * 
	 * @param cuserid
	 * @param oldPassword
	 * @param newPassword
	 * @throws BusinessException
	 */
	public void updateUserPassWord(String cuserid, String oldPassword, String newPassword)
			throws BusinessException;

	/**
	 * 重置用户密码
	 * 
	 * @param cuserid
	 * @return
	 * @throws BusinessException
	 */
	public boolean resetUserPassWord(String cuserid) throws BusinessException;

	/**
	 * 根据多个组织查询有权限的用户
	 * 
	 * @param orgs
	 * @return
	 */
	public UserVO[] queryUsersOwnedOrgPermission(String... orgs) throws BusinessException;

}
