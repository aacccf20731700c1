/*
 * Declares internal write operations for data permissions: saving and updating rules, batch-saving
 * special-permission items, creator details and display objects, updating one special permission,
 * splitting permission tables, and injecting details into a rule.
 */
package nc.itf.uap.rbac.datapermission;

import nc.vo.bd.meta.BatchOperateVO;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.CtPermDetailVO;
import nc.vo.uap.rbac.DataPermResAndUserSingleVO;
import nc.vo.uap.rbac.permissionresource.PermissionResourceVO;
import nc.vo.uap.rbac.rule.PermissionRulePersistenceWrapper;
import nc.vo.uap.rbac.rule.PermissionRuleVO;
import nc.vo.uap.rbac.specialpermission.SpecialPermissionVO;

public interface IDataPermissionInnerService
{
	
	  /**
	   * The save and update methods take the same PermissionRulePersistenceWrapper, and both
	   * return a PermissionRuleVO.
	   */
	  public abstract PermissionRuleVO savePermissionRule
			  (PermissionRulePersistenceWrapper ruleWrapper)
					  throws BusinessException;
					  
					  public abstract PermissionRuleVO updatePermissionRule(PermissionRulePersistenceWrapper ruleWrapper)
							  throws BusinessException;
							  
							  public abstract BatchOperateVO batchSaveSpecialPermissionItem(BatchOperateVO batchVO)
									  throws BusinessException;
									  
									  /**
									   * The other batch saves return a BatchOperateVO, but this
									   * one returns CtPermDetailVO records.
									   */
									  public abstract CtPermDetailVO[] batchSaveCtPermissionDetail(BatchOperateVO batchVO)
											  throws BusinessException;
											  
											  public abstract SpecialPermissionVO updateSpecialPermissionVO(SpecialPermissionVO specialPermissionVO)
													  throws BusinessException;
													  
													  /**
													   * Both split methods return String[]; this one works
													   * from a resource code, its PermissionResourceVO and
													   * a group, while the other works from
													   * DataPermResAndUserSingleVO records.
													   */
													  public abstract String[] splitDataPermissionTable(String resourceCode, PermissionResourceVO resourceVO, String pk_group)
															  throws BusinessException;
															  
															  public abstract String[] splitDataPermissionTableBySingleVOs(DataPermResAndUserSingleVO[] singleVOs)
																	  throws BusinessException;
																	  
																	  public abstract BatchOperateVO batchSaveDataPermissinDisplayObject(BatchOperateVO batchVO)
																			  throws BusinessException;
																			  
																			  public abstract PermissionRuleVO injectDetailAndFactory(PermissionRuleVO ruleVO)
																					  throws BusinessException;
																					  }
