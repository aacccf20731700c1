/*
 * Declares write operations for organization views and their graph style, plus two overloads that
 * synchronize a version from either a SuperVO or a key string.
 */
package nc.itf.uap.rbac;

import nc.vo.pub.BusinessException;
import nc.vo.pub.SuperVO;
import nc.vo.uap.rbac.orgview.GraphStyleVO;
import nc.vo.uap.rbac.orgview.OrgViewVO;

public interface IOrgViewManageService {
	public abstract OrgViewVO saveView(OrgViewVO vo) throws BusinessException;

	public abstract void deleteView(OrgViewVO vo) throws BusinessException;

	public abstract void saveGraphStyle(int mvType, String pk_group, GraphStyleVO style) throws BusinessException;

	/**
	 * A literal null as the third argument fits both SuperVO and String, so such a call is
	 * ambiguous and needs a cast to pick an overload.
	 */
	public abstract void synchronizeVersion(int mvType, int standardType, SuperVO vo, String pk_group) throws BusinessException;

	public abstract void synchronizeVersion(int mvType, int standardType, String pk_vs, String pk_group) throws BusinessException;
}
