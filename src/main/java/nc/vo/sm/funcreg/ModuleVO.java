/*
 * Row object for sm_module, keyed by moduleid, holding a module's code, name, parent module code
 * and multi-language resource id. getTableName and getPKFieldName give generic query code the
 * table and key to select by.
 */
package nc.vo.sm.funcreg;

import nc.vo.pub.SuperVO;

/**
 * 模块（sm_module）
 */
public class ModuleVO extends SuperVO {
	private static final long serialVersionUID = 1L;

	// 主键
	private String moduleid;
	// 模块编码
	private String systypecode;
	// 模块名称
	private String systypename;
	// 上级模块
	private String parentcode;
	// 多语资源ID
	private String resid;

	public String getModuleid() {
		return moduleid;
	}

	public void setModuleid(String moduleid) {
		this.moduleid = moduleid;
	}

	public String getSystypecode() {
		return systypecode;
	}

	public void setSystypecode(String systypecode) {
		this.systypecode = systypecode;
	}

	public String getSystypename() {
		return systypename;
	}

	public void setSystypename(String systypename) {
		this.systypename = systypename;
	}

	public String getParentcode() {
		return parentcode;
	}

	public void setParentcode(String parentcode) {
		this.parentcode = parentcode;
	}

	public String getResid() {
		return resid;
	}

	public void setResid(String resid) {
		this.resid = resid;
	}

	@Override
	public String getPKFieldName() {
		// FuncElementClientQuery builds its moduleid in (...) condition from this name, so it must
		// stay the key column.
		return "moduleid";
	}

	@Override
	public String getTableName() {
		return "sm_module";
	}
}
