/*
 * Row object for sm_funcregister, keyed by cfunid, holding a function node's code, name, parent,
 * owning module and whether it is a node type. getTableName and getPKFieldName let generic query
 * code such as FuncElementClientQuery build its select without knowing this class.
 */
package nc.vo.sm.funcreg;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;

/**
 * 功能注册（sm_funcregister）：功能节点及功能节点类型
 */
public class FuncRegisterVO extends SuperVO {
	private static final long serialVersionUID = 1L;

	// 主键
	private String cfunid;
	// 功能编码
	private String funcode;
	// 功能名称
	private String fun_name;
	// 上级
	private String parent_id;
	// 所属模块
	private String own_module;
	// 是否功能节点类型
	private UFBoolean isfunctype;

	public String getCfunid() {
		return cfunid;
	}

	public void setCfunid(String cfunid) {
		this.cfunid = cfunid;
	}

	public String getFuncode() {
		return funcode;
	}

	public void setFuncode(String funcode) {
		this.funcode = funcode;
	}

	public String getFun_name() {
		return fun_name;
	}

	public void setFun_name(String fun_name) {
		this.fun_name = fun_name;
	}

	public String getParent_id() {
		return parent_id;
	}

	public void setParent_id(String parent_id) {
		this.parent_id = parent_id;
	}

	public String getOwn_module() {
		return own_module;
	}

	public void setOwn_module(String own_module) {
		this.own_module = own_module;
	}

	public UFBoolean getIsfunctype() {
		return isfunctype;
	}

	public void setIsfunctype(UFBoolean isfunctype) {
		this.isfunctype = isfunctype;
	}

	@Override
	public String getPKFieldName() {
		// FuncElementClientQuery puts this name in its where ... in clause, so it must match the
		// table's key column.
		return "cfunid";
	}

	@Override
	public String getTableName() {
		return "sm_funcregister";
	}
}
