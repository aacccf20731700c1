/*
 * A reference model over sm_rule_type listing type code and name, optionally restricted to types
 * owned by one permission resource. getWherePart is worked out from permissionResourceID on every
 * call. Setting the id after construction therefore changes the filter without rebuilding the
 * model.
 */
package nc.ui.bd.ref.busi;

import nc.ui.bd.ref.AbstractRefModel;
import nc.vo.ml.NCLangRes4VoTransl;

public class RuleTypeRefModel extends AbstractRefModel {

	private String permissionResourceID = null;

	public RuleTypeRefModel() {
		initModel();
	}

	private void initModel() {
		setRefNodeName("规则类型");
		setRefTitle(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
				"0RBAC0013"));
		setFieldCode(new String[] {
				"typecode",
				"typename"
		});
		setFieldName(new String[] {
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0003279"),
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0001155")
		});
		setHiddenFieldCode(new String[] {
			"pk_rule_type"
		});
		setTableName("sm_rule_type");
		setPkFieldCode("pk_rule_type");
		setRefCodeField("typecode");
		setRefNameField("typename");
		resetFieldName();

		setMutilLangNameRef(false);
	}

	@Override
	public String getWherePart() {
		// With no id, the filter is 1=1, which excludes nothing. With an id of R1, it becomes
		// ownresource = 'R1'.
		if (permissionResourceID == null) {
			return "1=1";
		}
		return "ownresource = '" + permissionResourceID + "'";
	}

	/**
	 * Passing null restores the 1=1 filter on the next getWherePart call.
	 */
	public void setPermissionResourceID(String resourceID) {
		permissionResourceID = resourceID;
	}
}
