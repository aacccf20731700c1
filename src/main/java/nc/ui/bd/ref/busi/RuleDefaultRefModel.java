/*
 * A reference model over the sm_rule table showing rule code and name, optionally limited to the
 * rules of one power resource. All column and table setup lives in the setRefNodeName override,
 * which both constructors call. The where part is set only when pk_powerresource is not blank.
 */
package nc.ui.bd.ref.busi;

import nc.ui.bd.ref.AbstractRefModel;
import nc.vo.ml.NCLangRes4VoTransl;

import org.apache.commons.lang.StringUtils;

public class RuleDefaultRefModel extends AbstractRefModel {

	private String pk_powerresource = null;

	public RuleDefaultRefModel() {
		super();
		setRefNodeName("数据规则");
	}

	public RuleDefaultRefModel(String pk_powerresource) {
		super();
		// Must be assigned before setRefNodeName, because that method reads the key to decide the
		// where part.
		this.pk_powerresource = pk_powerresource;
		setRefNodeName("数据规则");
	}

	@Override
	public void setRefNodeName(String newRefNodeName) {
		m_strRefNodeName = newRefNodeName;
		setFieldCode(new String[] {
				"rulecode",
				"rulename"
		});
		setFieldName(new String[] {
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0003276"),
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0001155")
		});
		setHiddenFieldCode(new String[] { "pk_rule" });
		setPkFieldCode("pk_rule");
		setRefCodeField("rulecode");
		setRefNameField("rulename");
		setTableName("sm_rule");
		// A null, empty or whitespace-only key sets no where part here. The model then keeps
		// whatever where part it already had.
		if (StringUtils.isNotBlank(pk_powerresource)) {
			setWherePart(" pk_powerresource='" + pk_powerresource + "'");
		}
		resetFieldName();

		setMutilLangNameRef(false);
	}
}
