/*
 * A tree reference model whose rows come from an OrgVO array handed in through setOrgVOs. It does
 * not build its rows itself. init declares the visible code and name columns, the hidden pk_org
 * and pk_fatherorg columns, and the parent and child fields that link rows into a tree. getData
 * emits one row per organization in that same column order.
 */
package nc.ui.bd.ref.busi;

import java.util.Vector;

import nc.ui.bd.ref.AbstractRefTreeModel;
import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.org.OrgVO;

public class DefaultRbacOrgRefTreeModel extends AbstractRefTreeModel {
	OrgVO[] orgVOs = null;

	public DefaultRbacOrgRefTreeModel() {
		init();
		setRefNodeName("组织参照");
	}

	public void init() {
		setFieldCode(new String[] {
				"code",
				"name",
		});

		setFieldName(new String[] {
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0003276"),
				NCLangRes4VoTransl.getNCLangRes().getStrByID("common",
						"UC000-0001155"), });

		setHiddenFieldCode(new String[] {
				"pk_org",
				"pk_fatherorg" });
		setPkFieldCode("pk_org");
		setRefCodeField("code");
		setRefNameField("name");
		setFatherField("pk_fatherorg");
		setChildField("pk_org");
		this.resetFieldName();
	}

	/**
	 * Returns an empty vector until a non-null array is set. Each row's four values must stay in
	 * the order of the field codes followed by the hidden codes declared in init.
	 */
	public Vector getData() {
		Vector data = new Vector();
		Vector record = null;
		if (orgVOs == null)
			return data;
		for (int i = 0; i < orgVOs.length; i++) {
			record = new Vector();
			record.add(orgVOs[i].getCode());
			record.add(orgVOs[i].getName());
			record.add(orgVOs[i].getPk_org());
			record.add(orgVOs[i].getPk_fatherorg());
			data.add(record);
		}
		return data;
	}

	public void setOrgVOs(OrgVO[] orgVOs) {
		this.orgVOs = orgVOs;
	}
}
