/*
 * Carries a user's selected top-level node keys together with SQL text and an attribute path as
 * one serializable object. It only stores what callers set and does no building or checking of the
 * strings or the array.
 */
package nc.vo.uap.rbac.power;

import java.io.Serializable;

public class RbacRefIncludeSubInfo implements Serializable {
	private static final long serialVersionUID = -6291460701753593490L;

	/**
	 * Holds the array reference passed to the setter, so later changes the caller makes to that
	 * array show through here.
	 */
	private String[] selectedTopLevelNodesPKs;

	private String pk2InnercodeSqlTemplet;

	private String pkFieldRefSql;

	/**
	 * e.g. select blabla from where pk_org in ({0})
	 */
	private String innercodeSqlTemplet;

	/**
	 * Free-form attribute path, stored and returned unchanged.
	 */
	private String attrPath;


	/**
	 * @return 用户选择的顶级节点pk或编码
	 */
	public String[] getSelectedTopLevelNodesPKs() {
		return selectedTopLevelNodesPKs;
	}

	public void setSelectedTopLevelNodesPKs(String[] selectedTopLevelNodesPKs) {
		this.selectedTopLevelNodesPKs = selectedTopLevelNodesPKs;
	}

	/**
	 * @return 根据用户选择顶级节点实时生成的返回pk对应的编码的sql
	 */
	public String getPk2InnercodeSqlTemplet() {
		return pk2InnercodeSqlTemplet;
	}

	public void setPk2InnercodeSqlTemplet(String pk2InnercodeSqlTemplet) {
		this.pk2InnercodeSqlTemplet = pk2InnercodeSqlTemplet;
	}

	/**
	 * @return 参照对应pk字段的sql
	 */
	public String getPkFieldRefSql() {
		return pkFieldRefSql;
	}

	public void setPkFieldRefSql(String pkFieldRefSql) {
		this.pkFieldRefSql = pkFieldRefSql;
	}

	public String getInnercodeSqlTemplet() {
		return innercodeSqlTemplet;
	}

	public void setInnercodeSqlTemplet(String innercodeSqlTemplet) {
		this.innercodeSqlTemplet = innercodeSqlTemplet;
	}
	public String getAttrPath() {
		return attrPath;
	}

	public void setAttrPath(String attrPath) {
		this.attrPath = attrPath;
	}
}
