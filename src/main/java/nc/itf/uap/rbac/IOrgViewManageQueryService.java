/*
 * Declares queries that return one organization view, history keys, a graph style and lists of
 * structure value objects. All ten list queries take a caller-built sqlWhere string, and five of
 * them also take an int mvType. Every method declares BusinessException, so each call site must
 * handle that checked exception.
 */
package nc.itf.uap.rbac;

import java.util.List;

import nc.vo.corg.BudgetOrgStruVO;
import nc.vo.corg.CreditCtlRegionVO;
import nc.vo.corg.FundManaSystemVO;
import nc.vo.corg.PurPlanStruVO;
import nc.vo.corg.ReportCombineStruVO;
import nc.vo.corg.ReportManaStruVO;
import nc.vo.corg.SaleAppendStruVO;
import nc.vo.corg.StockStatStruVO;
import nc.vo.org.FinanceOrgVO;
import nc.vo.pub.BusinessException;
import nc.vo.uap.rbac.orgview.ControlAreaBean;
import nc.vo.uap.rbac.orgview.OrgViewVO;

public interface IOrgViewManageQueryService {
	/**
	 * Takes two int selectors plus organization and group keys, and returns a single OrgViewVO
	 * rather than a list.
	 */
	public abstract OrgViewVO queryOrgViewVOByParams(int viewType, int standardType, String pk_org, String pk_group) throws BusinessException;

	/**
	 * Takes the same int and String kinds of arguments as the lookup above, and returns only
	 * String keys, not value objects.
	 */
	public abstract String[] queryHistory_vs(int mvType, int standardType, String pk_group) throws BusinessException;

	/**
	 * T is fixed by the Class argument, so passing GraphStyleVO.class gives a GraphStyleVO-typed
	 * result with no cast at the call site.
	 */
	public abstract <T> T queryGraphStyle(int standardType, String pk_group, Class<T> c) throws BusinessException;
	
	/**
	 * Returns a plain String for the given key, not a value object.
	 */
	public String queryPsndocVOByPK(String pkPsn) throws BusinessException;
	
	public List<ReportManaStruVO> queryReportManaStruVOByCond(int mvType, String sqlWhere)throws BusinessException;
	
	public List<ControlAreaBean> queryControlAreaByCond(int mvType, String sqlWhere)throws BusinessException;
	
	public List<FundManaSystemVO> queryFundManaSystemByCond(int mvType, String sqlWhere) throws BusinessException;
	
	public List<FinanceOrgVO> queryFinanceOrgListByCond(String sqlWhere) throws BusinessException;
	
	public List<CreditCtlRegionVO> queryCreditRegionListByCond(String sqlWhere) throws BusinessException;
	
	public List<StockStatStruVO> queryStockStatStruListByCond(String sqlWhere) throws BusinessException;
	
	public List<SaleAppendStruVO> querySaleAppendStruListByCond(String sqlWhere) throws BusinessException;
	
	public List<BudgetOrgStruVO> queryBudgetOrgSystemByCond(int mvType, String sqlWhere) throws BusinessException;
	
	public List<PurPlanStruVO> queryPurPlanStruByCond(String sqlWhere) throws BusinessException;

	public abstract List<ReportCombineStruVO> queryReportCombineByCond(int mvType, String sqlWhere) throws BusinessException;
}
