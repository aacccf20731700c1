package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

/**
 * 合并报表
 */
public class OrgViewReportCombineSubVO extends SuperVO implements IOrgVeiwSubVO {

	/**
	 * Holds the parent org view's key. getParentPKFieldName names this field, and its name matches
	 * OrgViewVO.RCSSUBINFOS. Unlike the report and stock sub records, every string field in this
	 * class starts as null rather than as an empty string.
	 */
	private java.lang.String rcssubinfos;
	/**
	 * Row key of this sub record, named by getPKFieldName. getVOPK does not return this value.
	 */
	private java.lang.String pk_rcssub;
	/**
	 * 主组织
	 */
	private java.lang.String pk_org;
	/**
	 * 父组织
	 */
	private java.lang.String pk_fatherorg;
	/**
	 * 编码
	 */
	private java.lang.String code;
	/**
	 * 名称
	 */
	private java.lang.String name;
	/**
	 * 简称
	 */
	private java.lang.String shortname;
	/**
	 * 助记码
	 */
	private java.lang.String mnecode;
	/**
	 * 创建人
	 */
	private java.lang.String creator;
	/**
	 * 创建时间
	 */
	private UFDateTime creationtime;
	/**
	 * 修改人
	 */
	private java.lang.String modifier;
	/**
	 * 修改时间
	 */
	private UFDateTime modifiedtime;
	/**
	 * 内部编码
	 */
	private java.lang.String innercode;
	/**
	 * 报表合并主组织
	 */
	private java.lang.String pk_rcs;
	/**
	 * 是否管理组织
	 */
	private UFBoolean ismanageorg;
	/**
	 * 实体组织
	 */
	private java.lang.String pk_entityorg;
	/**
	 * 启用状态
	 */
	private java.lang.Integer enablestate;
	/**
	 * 组织版本分类
	 */
	private java.lang.String orgvoclass;
	/**
	 * 业务组织
	 */
	private java.lang.String pk_busiorg;
	/**
	 * 删除标记
	 */
	private Integer dr = 0;
	/**
	 * 时间戳
	 */
	private UFDateTime ts;
	/**
	 * Must stay equal to the field name rcssubinfos and to OrgViewVO.RCSSUBINFOS, because
	 * getParentPKFieldName hands this string out as the parent key field.
	 */
	public static final String RCSSUBINFOS="rcssubinfos";
	/**
	 * Must stay equal to the field name pk_rcssub, because getPKFieldName returns it as the key
	 * field name.
	 */
	public static final String PK_RCSSUB="pk_rcssub";
	/**
	 * 主组织
	 */
	public static final String PK_ORG="pk_org";
	/**
	 * 父组织
	 */
	public static final String PK_FATHERORG="pk_fatherorg";
	/**
	 * 编码
	 */
	public static final String CODE="code";
	/**
	 * 名称
	 */
	public static final String NAME="name";
	/**
	 * 简称
	 */
	public static final String SHORTNAME="shortname";
	/**
	 * 助记码
	 */
	public static final String MNECODE="mnecode";
	/**
	 * 创建人
	 */
	public static final String CREATOR="creator";
	/**
	 * 创建时间
	 */
	public static final String CREATIONTIME="creationtime";
	/**
	 * 修改人
	 */
	public static final String MODIFIER="modifier";
	/**
	 * 修改时间
	 */
	public static final String MODIFIEDTIME="modifiedtime";
	/**
	 * 内部编码
	 */
	public static final String INNERCODE="innercode";
	/**
	 * 报表合并主组织
	 */
	public static final String PK_RCS="pk_rcs";
	/**
	 * 是否管理组织
	 */
	public static final String ISMANAGEORG="ismanageorg";
	/**
	 * 实体组织
	 */
	public static final String PK_ENTITYORG="pk_entityorg";
	/**
	 * 启用状态
	 */
	public static final String ENABLESTATE="enablestate";
	/**
	 * 组织版本分类
	 */
	public static final String ORGVOCLASS="orgvoclass";
	/**
	 * 业务组织
	 */
	public static final String PK_BUSIORG="pk_busiorg";

	/**
	 * @return 返回 rcssubinfos。
	 */
	public java.lang.String getRcssubinfos() {
		return rcssubinfos;
	}

	/**
	 * @param newRcssubinfos
	 *            设置 rcssubinfos。
	 */
	public void setRcssubinfos(java.lang.String newRcssubinfos) {
		this.rcssubinfos = newRcssubinfos;
	}

	/**
	 * @return 返回 pk_rcssub。
	 */
	public java.lang.String getPk_rcssub() {
		return pk_rcssub;
	}

	/**
	 * @param newPk_rcssub
	 *            设置 pk_rcssub。
	 */
	public void setPk_rcssub(java.lang.String newPk_rcssub) {
		this.pk_rcssub = newPk_rcssub;
	}

	/**
	 * 主组织
	 * 
	 * @return 返回Pk_org。
	 */
	public java.lang.String getPk_org() {
		return pk_org;
	}

	/**
	 * @param newPk_org
	 *            设置 Pk_org。
	 *            <p>
	 *            主组织
	 */
	public void setPk_org(java.lang.String newPk_org) {
		this.pk_org = newPk_org;
	}

	/**
	 * 父组织
	 * 
	 * @return 返回Pk_fatherorg。
	 */
	public java.lang.String getPk_fatherorg() {
		return pk_fatherorg;
	}

	/**
	 * @param newPk_fatherorg
	 *            设置 Pk_fatherorg。
	 *            <p>
	 *            父组织
	 */
	public void setPk_fatherorg(java.lang.String newPk_fatherorg) {
		this.pk_fatherorg = newPk_fatherorg;
	}

	/**
	 * 编码
	 * 
	 * @return 返回Code。
	 */
	public java.lang.String getCode() {
		return code;
	}

	/**
	 * @param newCode
	 *            设置 Code。
	 *            <p>
	 *            编码
	 */
	public void setCode(java.lang.String newCode) {
		this.code = newCode;
	}

	/**
	 * 名称
	 * 
	 * @return 返回Name。
	 */
	public java.lang.String getName() {
		return name;
	}

	/**
	 * @param newName
	 *            设置 Name。
	 *            <p>
	 *            名称
	 */
	public void setName(java.lang.String newName) {
		this.name = newName;
	}

	/**
	 * 简称
	 * 
	 * @return 返回Shortname。
	 */
	public java.lang.String getShortname() {
		return shortname;
	}

	/**
	 * @param newShortname
	 *            设置 Shortname。
	 *            <p>
	 *            简称
	 */
	public void setShortname(java.lang.String newShortname) {
		this.shortname = newShortname;
	}

	/**
	 * 助记码
	 * 
	 * @return 返回Mnecode。
	 */
	public java.lang.String getMnecode() {
		return mnecode;
	}

	/**
	 * @param newMnecode
	 *            设置 Mnecode。
	 *            <p>
	 *            助记码
	 */
	public void setMnecode(java.lang.String newMnecode) {
		this.mnecode = newMnecode;
	}

	/**
	 * 创建人
	 * 
	 * @return 返回Creator。
	 */
	public java.lang.String getCreator() {
		return creator;
	}

	/**
	 * @param newCreator
	 *            设置 Creator。
	 *            <p>
	 *            创建人
	 */
	public void setCreator(java.lang.String newCreator) {
		this.creator = newCreator;
	}

	/**
	 * 创建时间
	 * 
	 * @return 返回Creationtime。
	 */
	public UFDateTime getCreationtime() {
		return creationtime;
	}

	/**
	 * @param newCreationtime
	 *            设置 Creationtime。
	 *            <p>
	 *            创建时间
	 */
	public void setCreationtime(UFDateTime newCreationtime) {
		this.creationtime = newCreationtime;
	}

	/**
	 * 修改人
	 * 
	 * @return 返回Modifier。
	 */
	public java.lang.String getModifier() {
		return modifier;
	}

	/**
	 * @param newModifier
	 *            设置 Modifier。
	 *            <p>
	 *            修改人
	 */
	public void setModifier(java.lang.String newModifier) {
		this.modifier = newModifier;
	}

	/**
	 * 修改时间
	 * 
	 * @return 返回Modifiedtime。
	 */
	public UFDateTime getModifiedtime() {
		return modifiedtime;
	}

	/**
	 * @param newModifiedtime
	 *            设置 Modifiedtime。
	 *            <p>
	 *            修改时间
	 */
	public void setModifiedtime(UFDateTime newModifiedtime) {
		this.modifiedtime = newModifiedtime;
	}

	/**
	 * 内部编码
	 * 
	 * @return 返回Innercode。
	 */
	public java.lang.String getInnercode() {
		return innercode;
	}

	/**
	 * @param newInnercode
	 *            设置 Innercode。
	 *            <p>
	 *            内部编码
	 */
	public void setInnercode(java.lang.String newInnercode) {
		this.innercode = newInnercode;
	}

	/**
	 * 报表合并主组织
	 * 
	 * @return 返回Pk_rcs。
	 */
	public java.lang.String getPk_rcs() {
		return pk_rcs;
	}

	/**
	 * @param newPk_rcs
	 *            设置 Pk_rcs。
	 *            <p>
	 *            报表合并主组织
	 */
	public void setPk_rcs(java.lang.String newPk_rcs) {
		this.pk_rcs = newPk_rcs;
	}

	/**
	 * 是否管理组织
	 * 
	 * @return 返回Ismanageorg。
	 */
	public UFBoolean getIsmanageorg() {
		return ismanageorg;
	}

	/**
	 * @param newIsmanageorg
	 *            设置 Ismanageorg。
	 *            <p>
	 *            是否管理组织
	 */
	public void setIsmanageorg(UFBoolean newIsmanageorg) {
		this.ismanageorg = newIsmanageorg;
	}

	/**
	 * 实体组织
	 * 
	 * @return 返回Pk_entityorg。
	 */
	public java.lang.String getPk_entityorg() {
		return pk_entityorg;
	}

	/**
	 * @param newPk_entityorg
	 *            设置 Pk_entityorg。
	 *            <p>
	 *            实体组织
	 */
	public void setPk_entityorg(java.lang.String newPk_entityorg) {
		this.pk_entityorg = newPk_entityorg;
	}

	/**
	 * 启用状态
	 * 
	 * @return 返回Enablestate。
	 */
	public java.lang.Integer getEnablestate() {
		return enablestate;
	}

	/**
	 * @param newEnablestate
	 *            设置 Enablestate。
	 *            <p>
	 *            启用状态
	 */
	public void setEnablestate(java.lang.Integer newEnablestate) {
		this.enablestate = newEnablestate;
	}

	/**
	 * 组织版本分类
	 * 
	 * @return 返回Orgvoclass。
	 */
	@Override
	public java.lang.String getOrgvoclass() {
		return orgvoclass;
	}

	/**
	 * @param newOrgvoclass
	 *            设置 Orgvoclass。
	 *            <p>
	 *            组织版本分类
	 */
	public void setOrgvoclass(java.lang.String newOrgvoclass) {
		this.orgvoclass = newOrgvoclass;
	}

	/**
	 * getVOPK also returns this value, so a null business org gives a null VO key.
	 */
	public java.lang.String getPk_busiorg() {
		return pk_busiorg;
	}

	public void setPk_busiorg(java.lang.String newPk_busiorg) {
		this.pk_busiorg = newPk_busiorg;
	}

	/**
	 * @return 返回 dr。
	 */
	public Integer getDr() {
		return dr;
	}

	/**
	 * @param newDr
	 *            设置 dr。
	 */
	public void setDr(Integer newDr) {
		this.dr = newDr;
	}

	/**
	 * @return 返回 ts。
	 */
	public UFDateTime getTs() {
		return ts;
	}

	/**
	 * @param newTs
	 *            设置 ts。
	 */
	public void setTs(UFDateTime newTs) {
		this.ts = newTs;
	}

	/**
	 * The parent key lives in rcssubinfos. That field links this row to its OrgViewVO.
	 */
	public String getParentPKFieldName() {
		return RCSSUBINFOS;
	}

	public String getPKFieldName() {
		return PK_RCSSUB;
	}

	/**
	 * Delegates to the static name so that code without an instance resolves the same table.
	 */
	@Override
	public String getTableName() {
		return getDefaultTableName();
	}

	/**
	 * Table that backs this sub record. Only this string names it.
	 */
	public static String getDefaultTableName() {
		return "org_view_reportcombine";
	}

	/**
	 * Identifies the row by its business org, not by the row key pk_rcssub. Two rows with the same
	 * pk_busiorg give the same value.
	 */
	@Override
	public String getVOPK() {
		return this.getPk_busiorg();
	}

}
