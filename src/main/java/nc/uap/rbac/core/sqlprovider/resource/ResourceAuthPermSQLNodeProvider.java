package nc.uap.rbac.core.sqlprovider.resource;

import nc.bs.framework.common.NCLocator;
import nc.bs.logging.Logger;
import nc.itf.uap.rbac.authresmanage.IAuthResQueryService;
import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.ISQLWherePartProvider;
import nc.vo.pub.BusinessException;

/**
 * Limits permission resources to the ones the given user may manage in the given group.
 */
public class ResourceAuthPermSQLNodeProvider implements
		ISQLWherePartProvider {

	private String cuserid = null;

	private String pk_group = null;

	public ResourceAuthPermSQLNodeProvider(String cuserid, String pk_group) {
		this.cuserid = cuserid;
		this.pk_group = pk_group;
	}

	@Override
	public ISQLNode tackleUserSqlWhere() {
		IAuthResQueryService authResQueryService = NCLocator.getInstance().lookup(IAuthResQueryService.class);
		String sql = null;
		try {
			sql = authResQueryService.getCanManageResourceScope(cuserid, pk_group);
			return SQLNodeFactory.createSQLWhereElementNode(sql);
		} catch (BusinessException e) {
			// A failure is logged at debug level only, and the null node below then adds no
			// resource-scope condition.
			Logger.debug(e.getMessage());
		}
		return SQLNodeFactory.createNullNode();
	}
}
