package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

/**
 * 报表组织的VO
 * 
 */
public class OrgViewReportSubVO extends SuperVO implements IOrgVeiwSubVO {

	/**
	 * Holds the parent org view's key. getParentPKFieldName names this field, and its name matches
	 * OrgViewVO.REPORTSUBINFOS.
	 */
	private java.lang.String reportsubinfos;
	/**
	 * Row key, named by getPKFieldName. getVOPK returns pk_busiorg instead.
	 */
	private java.lang.String pk_reportsub;
	/**
	 * Starts as an empty string, not null, and so do pk_fatherorg, pk_rms, creator and modifier. A
	 * null check on a new instance will not catch these fields as unset.
	 */
	private java.lang.String pk_org = "";
	private java.lang.String code;
	private java.lang.String name;
	private java.lang.String pk_fatherorg = "";
	private java.lang.String innercode;
	private java.lang.String shortname;
	private java.lang.String mnecode;
	private UFBoolean ismanageorg;
	/**
	 * This field is named entityorg here, while the report-combine record names it pk_entityorg.
	 * Copying between the two by field name misses this value.
	 */
	private java.lang.String entityorg;
	private java.lang.String pk_rms = "";
	private java.lang.String creator = "";
	private UFDateTime creationtime;
	private java.lang.String modifier = "";
	private UFDateTime modifiedtime;
	/**
	 * Stays null until set, because no default state is given.
	 */
	private java.lang.Integer enablestate;
	private java.lang.String orgvoclass;
	private java.lang.String pk_busiorg;
	/**
	 * Starts at 0, so a new record is not flagged as deleted unless set.
	 */
	private Integer dr = 0;
	private UFDateTime ts;

	/**
	 * Must stay equal to the field name reportsubinfos and to OrgViewVO.REPORTSUBINFOS, because
	 * getParentPKFieldName returns it.
	 */
	public static final String REPORTSUBINFOS = "reportsubinfos";
	/**
	 * Must stay equal to the field name pk_reportsub, because getPKFieldName returns it.
	 */
	public static final String PK_REPORTSUB = "pk_reportsub";
	/**
	 * 主组织
	 */
	public static final String PK_ORG = "pk_org";
	/**
	 * 编码 --
	 */
	public static final String CODE = "code";
	/**
	 * 名称 --
	 */
	public static final String NAME = "name";
	/**
	 * 父组织 --
	 */
	public static final String PK_FATHERORG = "pk_fatherorg";
	/**
	 * 内部编码 --
	 */
	public static final String INNERCODE = "innercode";
	/**
	 * 简称 --
	 */
	public static final String SHORTNAME = "shortname";
	/**
	 * mnecode --
	 */
	public static final String MNECODE = "mnecode";
	/**
	 * 是否管理组织 --
	 */
	public static final String ISMANAGEORG = "ismanageorg";
	/**
	 * 实体组织 --
	 */
	public static final String ENTITYORG = "entityorg";
	/**
	 * 报表主组织 --
	 */
	public static final String PK_RMS = "pk_rms";
	/**
	 * 创建人 --
	 */
	public static final String CREATOR = "creator";
	/**
	 * 创建时间 --
	 */
	public static final String CREATIONTIME = "creationtime";
	/**
	 * 修改人 --
	 */
	public static final String MODIFIER = "modifier";
	/**
	 * modifiedtime --
	 */
	public static final String MODIFIEDTIME = "modifiedtime";

	/**
	 * 启用状态 --
	 */
	public static final String ENABLESTATE = "enablestate";

	/**
	 * Like the constants above, both must match their field names.
	 */
	public static final String ORGVOCLASS = "orgvoclass";
	public static final String PK_BUSIORG = "pk_busiorg";

	/**
	 * @return 返回 reportsubinfos。
	 */
	public java.lang.String getReportsubinfos() {
		return reportsubinfos;
	}

	/**
	 * @param newReportsubinfos
	 *            设置 reportsubinfos。
	 */
	public void setReportsubinfos(java.lang.String newReportsubinfos) {
		this.reportsubinfos = newReportsubinfos;
	}

	/**
	 * @return 返回 pk_reportsub。
	 */
	public java.lang.String getPk_reportsub() {
		return pk_reportsub;
	}

	/**
	 * @param newPk_reportsub
	 *            设置 pk_reportsub。
	 */
	public void setPk_reportsub(java.lang.String newPk_reportsub) {
		this.pk_reportsub = newPk_reportsub;
	}

	/**
	 * 主组织 --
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
	 *            主组织 --
	 */
	public void setPk_org(java.lang.String newPk_org) {
		this.pk_org = newPk_org;
	}

	/**
	 * 编码 --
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
	 *            编码 --
	 */
	public void setCode(java.lang.String newCode) {
		this.code = newCode;
	}

	/**
	 * 名称 --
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
	 *            名称 --
	 */
	public void setName(java.lang.String newName) {
		this.name = newName;
	}

	/**
	 * 父组织 --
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
	 *            父组织 --
	 */
	public void setPk_fatherorg(java.lang.String newPk_fatherorg) {
		this.pk_fatherorg = newPk_fatherorg;
	}

	/**
	 * 内部编码 --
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
	 *            内部编码 --
	 */
	public void setInnercode(java.lang.String newInnercode) {
		this.innercode = newInnercode;
	}

	/**
	 * 简称 --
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
	 *            简称 --
	 */
	public void setShortname(java.lang.String newShortname) {
		this.shortname = newShortname;
	}

	/**
	 * mnecode --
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
	 *            mnecode --
	 */
	public void setMnecode(java.lang.String newMnecode) {
		this.mnecode = newMnecode;
	}

	/**
	 * 是否管理组织 --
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
	 *            是否管理组织 --
	 */
	public void setIsmanageorg(UFBoolean newIsmanageorg) {
		this.ismanageorg = newIsmanageorg;
	}

	/**
	 * 实体组织 --
	 * 
	 * @return 返回Entityorg。
	 */
	public java.lang.String getEntityorg() {
		return entityorg;
	}

	/**
	 * @param newEntityorg
	 *            设置 Entityorg。
	 *            <p>
	 *            实体组织 --
	 */
	public void setEntityorg(java.lang.String newEntityorg) {
		this.entityorg = newEntityorg;
	}

	/**
	 * 报表主组织 --
	 * 
	 * @return 返回Pk_rms。
	 */
	public java.lang.String getPk_rms() {
		return pk_rms;
	}

	/**
	 * @param newPk_rms
	 *            设置 Pk_rms。
	 *            <p>
	 *            报表主组织 --
	 */
	public void setPk_rms(java.lang.String newPk_rms) {
		this.pk_rms = newPk_rms;
	}

	/**
	 * 创建人 --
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
	 *            创建人 --
	 */
	public void setCreator(java.lang.String newCreator) {
		this.creator = newCreator;
	}

	/**
	 * 创建时间 --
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
	 *            创建时间 --
	 */
	public void setCreationtime(UFDateTime newCreationtime) {
		this.creationtime = newCreationtime;
	}

	/**
	 * 修改人 --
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
	 *            修改人 --
	 */
	public void setModifier(java.lang.String newModifier) {
		this.modifier = newModifier;
	}

	/**
	 * modifiedtime --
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
	 *            modifiedtime --
	 */
	public void setModifiedtime(UFDateTime newModifiedtime) {
		this.modifiedtime = newModifiedtime;
	}

	/**
	 * 启用状态 --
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
	 *            启用状态 --
	 */
	public void setEnablestate(java.lang.Integer newEnablestate) {
		this.enablestate = newEnablestate;
	}

	/**
	 * @return 返回 orgvoclass。
	 */
	@Override
	public java.lang.String getOrgvoclass() {
		return orgvoclass;
	}

	/**
	 * @param newOrgvoclass
	 *            设置 orgvoclass。
	 */
	public void setOrgvoclass(java.lang.String newOrgvoclass) {
		this.orgvoclass = newOrgvoclass;
	}

	/**
	 * @return 返回 pk_busiorg。
	 */
	public java.lang.String getPk_busiorg() {
		return pk_busiorg;
	}

	/**
	 * @param newPk_busiorg
	 *            设置 pk_busiorg。
	 */
	public void setPk_busiorg(java.lang.String newPk_busiorg) {
		this.pk_busiorg = newPk_busiorg;
	}

	/**
	 * Keyed by business org, not by the row key pk_reportsub. A null pk_busiorg gives a null key.
	 */
	@Override
	public String getVOPK() {
		return getPk_busiorg();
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
	 * The parent key lives in reportsubinfos. That field links this row to its OrgViewVO.
	 */
	public String getParentPKFieldName() {
		return REPORTSUBINFOS;
	}

	public String getPKFieldName() {
		return PK_REPORTSUB;
	}

	/**
	 * Delegates to the static name so that code without an instance resolves the same table.
	 */
	@Override
	public String getTableName() {
		return getDefaultTableName();
	}

	public static String getDefaultTableName() {
		return "org_view_report";
	}

}
