/*
 * Row object for sm_responsibility holding a responsibility's key, code, name, integer type, org
 * and group. The table name comes from the static getDefaultTableName, so code without an instance
 * uses the same name that getTableName gives instances.
 */
package nc.vo.uap.rbac;

import nc.vo.pub.SuperVO;

/**
 * 职责（sm_responsibility）
 */
public class ResponsibilityVO extends SuperVO {
	private static final long serialVersionUID = 1L;

	// 职责主键
	private String pk_responsibility;
	// 职责编码
	private String code;
	// 职责名称
	private String name;
	// 职责类型
	private Integer type;
	// 业务单元
	private String pk_org;
	// 所属集团
	private String pk_group;

	public String getPk_responsibility() {
		return pk_responsibility;
	}

	public void setPk_responsibility(String pk_responsibility) {
		this.pk_responsibility = pk_responsibility;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * type is an Integer, so it is null until set; unboxing it then throws.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getPk_org() {
		return pk_org;
	}

	public void setPk_org(String pk_org) {
		this.pk_org = pk_org;
	}

	public String getPk_group() {
		return pk_group;
	}

	public void setPk_group(String pk_group) {
		this.pk_group = pk_group;
	}

	@Override
	public String getPKFieldName() {
		return "pk_responsibility";
	}

	@Override
	public String getTableName() {
		return getDefaultTableName();
	}

	/**
	 * Static so callers can name the table without building a VO.
	 */
	public static String getDefaultTableName() {
		return "sm_responsibility";
	}
}
