/*
 * Looks up function-registry rows by primary key through the client database cache. Each public
 * method hands its VO class to queryByPKs, which builds a throwaway instance only to read the
 * table and key names, writes one bound placeholder per key and maps the cached result rows back
 * into that class.
 */
package nc.vo.uap.rbac.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.BeanProcessor;
import nc.jdbc.framework.processor.ResultSetProcessor;
import nc.ui.dbcache.DBCacheFacade;
import nc.vo.pub.SuperVO;
import nc.vo.sm.funcreg.FuncRegisterVO;
import nc.vo.sm.funcreg.ModuleVO;
import nc.vo.sm.funcreg.PageVO;

/**
 * 通过前台缓存按主键查询功能注册中的模块、功能节点和界面
 */
public class FuncElementClientQuery {

	/**
	 * 按模块主键（moduleid）查询模块
	 */
	public static ModuleVO[] getModulesFromClientByPKs(String[] pks) {
		// Rows come back in whatever order the query returns them, and keys with no matching row
		// are simply absent from the array.
		return queryByPKs(ModuleVO.class, pks).toArray(new ModuleVO[0]);
	}

	/**
	 * 按功能注册主键（cfunid）查询功能节点及功能节点类型
	 */
	public static FuncRegisterVO[] getFuncsFromClientByPKs(String[] pks) {
		return queryByPKs(FuncRegisterVO.class, pks).toArray(new FuncRegisterVO[0]);
	}

	/**
	 * 按界面主键（pk_page）查询界面
	 */
	public static PageVO[] getPagesFromClientByPKs(String[] pks) {
		return queryByPKs(PageVO.class, pks).toArray(new PageVO[0]);
	}

	/**
	 * Rows of the VO's table whose key is one of pks, each value bound as a parameter.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends SuperVO> List<T> queryByPKs(final Class<T> voClass, String[] pks) {
		SuperVO vo;
		try {
			// The VO class needs a public no-argument constructor; any reflection failure is
			// rethrown unchecked.
			vo = voClass.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		StringBuilder sql = new StringBuilder("select * from ").append(vo.getTableName())
				.append(" where ").append(vo.getPKFieldName()).append(" in (");
		SQLParameter param = new SQLParameter();
		// Three keys, for example, give in (?,?,?) with the three values bound in the same order,
		// so no key text is inlined into the SQL.
		for (int i = 0; i < pks.length; i++) {
			sql.append(i == 0 ? "?" : ",?");
			param.addParam(pks[i]);
		}
		sql.append(")");
		return (List<T>) DBCacheFacade.runQuery(sql.toString(), param, new ResultSetProcessor() {
			private static final long serialVersionUID = 1L;

			public Object handleResultSet(ResultSet rs) throws SQLException {
				// Each row is mapped into a new instance of the same class whose table was
				// queried.
				return BeanProcessor.toBeans(rs, voClass);
			}
		});
	}
}
