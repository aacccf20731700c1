package nc.vo.org.orgmodel;

import nc.vo.pub.SuperVO;

/**
 * Stand-in for the host platform's organization type (table org_orgtype).
 */
public class OrgTypeVO extends SuperVO {
	private static final long serialVersionUID = 1L;

	/**
	 * Only the key is kept; the host platform's type also carries code and name.
	 */
	private String pk_orgtype;

	public String getPk_orgtype() {
		return pk_orgtype;
	}

	public void setPk_orgtype(String pk_orgtype) {
		this.pk_orgtype = pk_orgtype;
	}

	@Override
	public String getPKFieldName() {
		return "pk_orgtype";
	}

	@Override
	public String getTableName() {
		return "org_orgtype";
	}
}
