/*
 * A reference model listing permission rules whose rule type belongs to the resource id passed in.
 * It inner-joins sm_permission_rule with sm_rule_type on the rule type key and filters on
 * ownresource. Rules without a matching type row therefore never appear.
 */
package nc.ui.bd.ref.busi;

import nc.ui.bd.ref.AbstractRefModel;
import nc.vo.ml.NCLangRes4VoTransl;

public class PermissionRuleRefModel extends AbstractRefModel {

	public PermissionRuleRefModel(String resId) {
		setRefTitle(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
				"0RBAC0008"));
		setFieldCode(new String[] {
				"rulename",
				"rulecode",
				"ruledesc" });
		setFieldName(new String[] {
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0001155"),
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0003279"),
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0001376"), });
		setHiddenFieldCode(new String[] { "pk_rule" });

		setPkFieldCode("pk_rule");
		setTableName("sm_permission_rule r inner join sm_rule_type rtype on r.ruletype=rtype.pk_rule_type");
		
		setWherePart("rtype.ownresource = '" + resId + "'");
		setMutilLangNameRef(false);
	}
}
