/*
 * Holds one row of sm_rule_type. The row describes a kind of permission rule: its code and name,
 * the class names of its editor and factory, the resource and module it belongs to, whether it is
 * a metadata rule type, and its display order. PermissionRuleTypeManager loads these rows and
 * looks them up by typecode. toString shows the type name, so lists that render the object display
 * that name.
 */
package nc.vo.uap.rbac.rule;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

/**
 * 规则类型VO对象
 * 
 */
public class PermissionRuleTypeVO extends SuperVO {
	private String pk_rule_type; // 主键id
	/**
	 * The lookup key in PermissionRuleTypeManager, so it should be unique across rows; a duplicate
	 * hides the earlier row.
	 */
	private String typecode; // 规则code
	private String typename; // 规则类型名字

	/**
	 * Stored as a fully qualified class name string; this class never loads it.
	 */
	private String ruleeditorclass; // 规则编辑页面实现类的全名
	private String rulefactoryclass; // 规则适配器实现类全名
	private String ownresource; // 所关联的资源
	/**
	 * UFBoolean may be null, so readers must check for null before asking its value.
	 */
	private UFBoolean ismetadatatype; // 是否元数据规则
	private String ownmodule; // 所属模块
	private Integer seqnum; // 显示序列号
	/**
	 * Starts at 0 rather than null, so a newly created VO already carries dr = 0; the other VOs
	 * here leave dr null.
	 */
	private Integer dr = 0;
	private UFDateTime ts;
	/**
	 * Each constant spells the field name it matches.
	 */
	public static final String PK_RULE_TYPE = "pk_rule_type";
	public static final String TYPECODE = "typecode";
	public static final String TYPENAME = "typename";
	public static final String RULEEDITORCLASS = "ruleeditorclass";
	public static final String RULEFACTORYCLASS = "rulefactoryclass";
	public static final String OWNRESOURCE = "ownresource";
	public static final String ISMETADATATYPE = "ismetadatatype";
	public static final String OWNMODULE = "ownmodule";
	public static final String SEQNUM = "seqnum";

	/**
	 * 返回父VO主键字段名称
	 * 
	 */
	public String getParentPKFieldName() {
		// Null means this VO has no parent key field.
		return null;
	}

	/**
	 * 返回主键字段名称
	 * 
	 */
	public String getPKFieldName() {
		return "pk_rule_type";
	}

	/**
	 * 返回表名称
	 * 
	 */
	public String getTableName() {
		return "sm_rule_type";
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer newDr) {
		dr = newDr;
	}

	/**
	 * 
	 * 属性pk_rule_type的Getter方法.
	 * 
	 * @return java.lang.String
	 */
	public String getPk_rule_type() {
		return pk_rule_type;
	}

	/**
	 * 
	 * 属性pk_rule_type的Setter方法.
	 * 
	 * @param newPk_rule_type
	 *            java.lang.String
	 */
	public void setPk_rule_type(String newPk_rule_type) {
		pk_rule_type = newPk_rule_type;
	}

	/**
	 * 
	 * 属性typecode的Getter方法.
	 * 
	 * @return java.lang.String
	 */
	public String getTypecode() {
		return typecode;
	}

	/**
	 * 
	 * 属性typecode的Setter方法.
	 * 
	 * @param newTypecode
	 *            java.lang.String
	 */
	public void setTypecode(String newTypecode) {
		typecode = newTypecode;
	}

	/**
	 * 
	 * 属性typename的Getter方法.
	 * 
	 * @return java.lang.String
	 */
	public String getTypename() {
		return typename;
	}

	/**
	 * 
	 * 属性typename的Setter方法.
	 * 
	 * @param newTypename
	 *            java.lang.String
	 */
	public void setTypename(String newTypename) {
		typename = newTypename;
	}

	/**
	 * 
	 * 属性ruleeditorclass的Getter方法.
	 * 
	 * @return java.lang.String
	 */
	public String getRuleeditorclass() {
		return ruleeditorclass;
	}

	/**
	 * 
	 * 属性ruleeditorclass的Setter方法.
	 * 
	 * @param newRuleeditorclass
	 *            java.lang.String
	 */
	public void setRuleeditorclass(String newRuleeditorclass) {
		ruleeditorclass = newRuleeditorclass;
	}

	/**
	 * 
	 * 属性rulefactoryclass的Getter方法.
	 * 
	 * @return java.lang.String
	 */
	public String getRulefactoryclass() {
		return rulefactoryclass;
	}

	/**
	 * 
	 * 属性rulefactoryclass的Setter方法.
	 * 
	 * @param newRulefactoryclass
	 *            java.lang.String
	 */
	public void setRulefactoryclass(String newRulefactoryclass) {
		rulefactoryclass = newRulefactoryclass;
	}

	/**
	 * 
	 * 属性ownresource的Getter方法.
	 * 
	 * @return java.lang.String
	 */
	public String getOwnresource() {
		return ownresource;
	}

	/**
	 * 
	 * 属性ownresource的Setter方法.
	 * 
	 * @param newOwnresource
	 *            java.lang.String
	 */
	public void setOwnresource(String newOwnresource) {
		ownresource = newOwnresource;
	}

	/**
	 * 
	 * 属性ismetadatatype的Getter方法.
	 * 
	 * @return nc.vo.pub.lang.UFBoolean
	 */
	public UFBoolean getIsmetadatatype() {
		return ismetadatatype;
	}

	/**
	 * 
	 * 属性ismetadatatype的Setter方法.
	 * 
	 * @param newIsmetadatatype
	 *            nc.vo.pub.lang.UFBoolean
	 */
	public void setIsmetadatatype(UFBoolean newIsmetadatatype) {
		ismetadatatype = newIsmetadatatype;
	}

	/**
	 * 
	 * 属性ownmodule的Getter方法.
	 * 
	 * @return java.lang.String
	 */
	public String getOwnmodule() {
		return ownmodule;
	}

	/**
	 * 
	 * 属性ownmodule的Setter方法.
	 * 
	 * @param newOwnmodule
	 *            java.lang.String
	 */
	public void setOwnmodule(String newOwnmodule) {
		ownmodule = newOwnmodule;
	}

	/**
	 * 
	 * 属性seqnum的Getter方法.
	 * 
	 * @return java.lang.Integer
	 */
	public Integer getSeqnum() {
		return seqnum;
	}

	/**
	 * 
	 * 属性seqnum的Setter方法.
	 * 
	 * @param newSeqnum
	 *            java.lang.Integer
	 */
	public void setSeqnum(Integer newSeqnum) {
		seqnum = newSeqnum;
	}

	/**
	 * 
	 * 属性ts的Getter方法.
	 * 
	 * @return nc.vo.pub.lang.UFDateTime
	 */
	public UFDateTime getTs() {
		return ts;
	}

	/**
	 * 
	 * 属性ts的Setter方法.
	 * 
	 * @param newTs
	 *            nc.vo.pub.lang.UFDateTime
	 */

	public void setTs(UFDateTime newTs) {
		ts = newTs;
	}

	/**
	 * Gives the table name without an instance; it repeats the literal in getTableName, so both
	 * must change together.
	 */
	public static String getDefaultTableName() {
		return "sm_rule_type";
	}

	/**
	 * 返回规则类型名字
	 * 
	 */
	@Override
	public String toString() {
		// Returns typename as is, which is null when no name is set.
		return this.getTypename();
	}

}
