package nc.uap.rbac.core.rule.impl;

import java.util.ArrayList;
import java.util.List;

import nc.uap.rbac.core.rule.IPermissionRuleDetail;
import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.ORNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.vo.uap.rbac.constant.IDataPermConst;

/**
 * 组合的元数据规则明细：多个明细规则的条件以 or 连接。
 * 
 */
public class CompositeMetaDataRuleDetail implements IPermissionRuleDetail {

	private static final long serialVersionUID = 1L;

	private List<IPermissionRuleDetail> ruleDetails = new ArrayList<IPermissionRuleDetail>();

	public CompositeMetaDataRuleDetail() {
		super();
	}

	public void addRuleDetail(IPermissionRuleDetail ruleDetail) {
		ruleDetails.add(ruleDetail);
	}

	/**
	 * A row passes when any one of the detail rules lets it pass.
	 */
	@Override
	public String getPermissionScript() {
		ISQLNode orNode = new ORNode();
		for (IPermissionRuleDetail ruleDetail : ruleDetails) {
			orNode.addChild(SQLNodeFactory.createSQLWhereElementNode(ruleDetail.getPermissionScript()));
		}
		return orNode.getSQL();
	}

	/**
	 * The details' rule data, separated by IDataPermConst.RULETIPSEPERATOR; null entries skipped.
	 */
	@Override
	public String getRuleDetailData() {
		StringBuilder sb = new StringBuilder();
		for (IPermissionRuleDetail ruleDetail : ruleDetails) {
			String data = ruleDetail.getRuleDetailData();
			if (data == null) {
				continue;
			}
			if (sb.length() > 0) {
				sb.append(IDataPermConst.RULETIPSEPERATOR);
			}
			sb.append(data);
		}
		return sb.toString();
	}

	/**
	 * Every detail belongs to the same rule.
	 */
	@Override
	public void setPermissionruleid(String permissionruleid) {
		for (IPermissionRuleDetail ruleDetail : ruleDetails) {
			ruleDetail.setPermissionruleid(permissionruleid);
		}
	}
}
