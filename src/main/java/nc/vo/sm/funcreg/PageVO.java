/*
 * Row object for sm_pageregister, keyed by pk_page, holding a page's code, name, parent (a
 * function node or another page) and resource id. Its table and key names drive the select in
 * FuncElementClientQuery.
 */
package nc.vo.sm.funcreg;

import nc.vo.pub.SuperVO;

/**
 * 界面注册（sm_pageregister）
 */
public class PageVO extends SuperVO {
	private static final long serialVersionUID = 1L;

	// 主键
	private String pk_page;
	// 界面编码
	private String pagecode;
	// 界面名称
	private String pagename;
	// 上级（功能节点或界面）
	private String parentid;
	// 多语资源ID
	private String resid;

	public String getPk_page() {
		return pk_page;
	}

	public void setPk_page(String pk_page) {
		this.pk_page = pk_page;
	}

	public String getPagecode() {
		return pagecode;
	}

	public void setPagecode(String pagecode) {
		this.pagecode = pagecode;
	}

	public String getPagename() {
		return pagename;
	}

	public void setPagename(String pagename) {
		this.pagename = pagename;
	}

	public String getParentid() {
		return parentid;
	}

	public void setParentid(String parentid) {
		this.parentid = parentid;
	}

	public String getResid() {
		return resid;
	}

	public void setResid(String resid) {
		this.resid = resid;
	}

	@Override
	public String getPKFieldName() {
		// The key column FuncElementClientQuery filters on when loading pages by key.
		return "pk_page";
	}

	@Override
	public String getTableName() {
		return "sm_pageregister";
	}
}
