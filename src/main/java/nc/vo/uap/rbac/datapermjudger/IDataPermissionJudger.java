package nc.vo.uap.rbac.datapermjudger;

import java.util.Map;

import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.uap.rbac.DataPermissionContext;

/**
 * 数据权限判断接口
 * 若拆分表达式是离散，则判断的时候，会根据资源的主键读资源的拆分字段值，并更新到权限上下文的资源数据中，之后判断逻辑正常按单资源按多规则判断
 * 
 */
public interface IDataPermissionJudger {
	/**
	 * 判断是否有相应数据的权限，权限规则由上下文的items动态指定
	 * 此方法仅能根据内存缓存的各种资源及规则的关联取各种各样数据
	 * 
	 * @param dataContext
	 * @return
	 */
	public boolean isUserHasPermission(DataPermissionContext dataContext) throws BusinessException;

	/**
	 * 判断是否有相应数据的权限，权限规则由上下文的items动态指定
	 * 返回map：key=资源数据id，value=权限布尔值
	 * 此方法仅能根据内存缓存的各种资源及规则的关联取各种各样数据
	 * 
	 * @param dataContext
	 * @return
	 */
	public Map<String, UFBoolean> isUserHasPermissionBatch(DataPermissionContext dataContext) throws BusinessException;

}
