package nc.ui.bd.ref.busi;

import nc.uap.rbac.core.rule.sql.ISQLNode;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.func.RespAuthPermWherePartProvider;
import nc.ui.bd.ref.AbstractRefModel;
import nc.vo.jcom.lang.StringUtil;
import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.uap.rbac.ResponsibilityVO;
import nc.vo.util.SqlWhereUtil;

import org.apache.commons.lang.StringUtils;

/**
 * A reference model over the responsibility table. Its environment filter appends group,
 * organization and type conditions to the inherited where part. The result is then ANDed with the
 * authorization condition from RespAuthPermWherePartProvider for the current user and group. Both
 * constructors end up in init: one calls it directly, the other through setRefNodeName.
 */
public class ResponsibilityRefModel extends AbstractRefModel {

	private Integer respType = null;

	public ResponsibilityRefModel() {
		init();
	}

	public ResponsibilityRefModel(String refNodeName) {
		setRefNodeName(refNodeName);
	}

	@Override
	public void setRefNodeName(String refNodeName) {
		m_strRefNodeName = refNodeName;
		init();
	}

	private void init() {
		setFieldCode(new String[] {
				"code",
				"name", });
		setFieldName(new String[] {
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0003279"),
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0001155"), });
		setHiddenFieldCode(new String[] {
				"pk_responsibility",
				"pk_org",
				"type",
				"pk_group" });
		setPkFieldCode("pk_responsibility");

		this.setRefTitle(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
				"0RBAC0012"));

		setTableName(ResponsibilityVO.getDefaultTableName());

		resetFieldName();
	}

	@Override
	protected String getEnvWherePart() {
		// Each condition below is appended with AND only when its value is present. A group or
		// organization that is null, empty or only whitespace adds nothing.
		String s = super.getEnvWherePart();

		if (!StringUtil.isEmptyWithTrim(getPk_group())) {
			SqlWhereUtil swu = new SqlWhereUtil();
			String c = "pk_group  = '" + getPk_group() + "'";
			s = swu.s(s).and(c).getSQLWhere();
		}
		if (!StringUtil.isEmptyWithTrim(getPk_org())) {
			// An organization equal to the group adds no pk_org condition. With both set to 'G1',
			// the filter gains only pk_group = 'G1'.
			if (!StringUtils.equals(getPk_group(), getPk_org())) {
				SqlWhereUtil swu = new SqlWhereUtil();
				String c = "pk_org = '" + getPk_org() + "'";
				s = swu.s(s).and(c).getSQLWhere();
			}
		}
		if (getRespType() != null) {
			SqlWhereUtil swu = new SqlWhereUtil();
			// The type is compared as a number without quotes. For example, a respType of 1
			// appends type=1.
			String c = " type=" + getRespType();
			s = swu.s(s).and(c).getSQLWhere();
		}
		RespAuthPermWherePartProvider authPermProvider = new RespAuthPermWherePartProvider(
				getPk_user(), getPk_group());

		// The text built so far becomes a single element node, so it is combined as one unit with
		// the authorization node.
		ISQLNode environmentSqlNode = SQLNodeFactory.createSQLWhereElementNode(s);

		ISQLNode totalNode = SQLNodeFactory.createANDNode(environmentSqlNode, authPermProvider.tackleUserSqlWhere());

		return totalNode.getSQL();
	}

	public Integer getRespType() {
		return respType;
	}

	public void setRespType(Integer respType) {
		this.respType = respType;
	}
}
