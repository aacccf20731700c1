package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

/**
 * 库存统计
 */
public class OrgViewStockStatisticSubVO extends SuperVO implements IOrgVeiwSubVO {

	/**
	 * Holds the parent org view's key. getParentPKFieldName names this field, and its name matches
	 * OrgViewVO.STOCKSTATINFOS.
	 */
	private java.lang.String stockstatinfos;
	/**
	 * Row key, named by getPKFieldName. Its name does not follow the stockstatinfos link field, so
	 * neither name can be derived from the other.
	 */
	private java.lang.String pk_stockstatisticsub;
	/**
	 * Starts as an empty string, not null, and so do pk_fatherorg, creator, modifier and
	 * pk_stockstatstru. A null check on a new instance will not catch these fields as unset.
	 */
	private java.lang.String pk_org = "";
	private java.lang.String code;
	private java.lang.String name;
	private java.lang.String pk_fatherorg = "";
	private java.lang.String innercode;
	private java.lang.String shortname;
	private java.lang.String mnecode;
	/**
	 * These four flags start as null. An unset flag is therefore neither true nor false, and
	 * reading one needs a null check first.
	 */
	private UFBoolean isvirtualorg;
	private UFBoolean iscorp;
	private UFBoolean isstockorg;
	private UFBoolean isreperty;
	/**
	 * Stays null until set, because no default state is given.
	 */
	private java.lang.Integer enablestate;
	private java.lang.String creator = "";
	private UFDateTime creationtime;
	private java.lang.String modifier = "";
	private UFDateTime modifiedtime;
	/**
	 * The statistics structure this row belongs to. Like pk_org, it starts as an empty string.
	 */
	private java.lang.String pk_stockstatstru = "";
	private java.lang.String orgvoclass;
	private java.lang.String pk_busiorg;
	/**
	 * Starts at 0, so a new record is not flagged as deleted unless set.
	 */
	private Integer dr = 0;
	private UFDateTime ts;
	/**
	 * Must stay equal to the field name stockstatinfos and to OrgViewVO.STOCKSTATINFOS, because
	 * getParentPKFieldName returns it.
	 */
	public static final String STOCKSTATINFOS="stockstatinfos";
	/**
	 * Must stay equal to the field name pk_stockstatisticsub, because getPKFieldName returns it.
	 */
	public static final String PK_STOCKSTATISTICSUB="pk_stockstatisticsub";
	/**
	 * 主组织
	 */
	public static final String PK_ORG="pk_org";
	/**
	 * 编码
	 */
	public static final String CODE="code";
	/**
	 * 名称
	 */
	public static final String NAME="name";
	/**
	 * 父组织
	 */
	public static final String PK_FATHERORG="pk_fatherorg";
	/**
	 * 内部编码
	 */
	public static final String INNERCODE="innercode";
	/**
	 * 简称
	 */
	public static final String SHORTNAME="shortname";
	/**
	 * 助记码
	 */
	public static final String MNECODE="mnecode";
	/**
	 * 虚组织
	 */
	public static final String ISVIRTUALORG="isvirtualorg";
	/**
	 * 集团
	 */
	public static final String ISCORP="iscorp";
	/**
	 * 库存组织
	 */
	public static final String ISSTOCKORG="isstockorg";
	/**
	 * 核算组织
	 */
	public static final String ISREPERTY="isreperty";
	/**
	 * 启用状态
	 */
	public static final String ENABLESTATE="enablestate";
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
	 * 库存统计结构
	 */
	public static final String PK_STOCKSTATSTRU="pk_stockstatstru";
	/**
	 * 组织版本分类
	 */
	public static final String ORGVOCLASS="orgvoclass";
	/**
	 * 业务组织
	 */
	public static final String PK_BUSIORG="pk_busiorg";

	/**
	 * @return 返回 stockstatinfos。
	 */
	public java.lang.String getStockstatinfos() {
		return stockstatinfos;
	}

	/**
	 * @param newStockstatinfos
	 *            设置 stockstatinfos。
	 */
	public void setStockstatinfos(java.lang.String newStockstatinfos) {
		this.stockstatinfos = newStockstatinfos;
	}

	/**
	 * @return 返回 pk_stockstatisticsub。
	 */
	public java.lang.String getPk_stockstatisticsub() {
		return pk_stockstatisticsub;
	}

	/**
	 * @param newPk_stockstatisticsub
	 *            设置 pk_stockstatisticsub。
	 */
	public void setPk_stockstatisticsub(java.lang.String newPk_stockstatisticsub) {
		this.pk_stockstatisticsub = newPk_stockstatisticsub;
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
	 * 虚组织
	 * 
	 * @return 返回Isvirtualorg。
	 */
	public UFBoolean getIsvirtualorg() {
		return isvirtualorg;
	}

	/**
	 * @param newIsvirtualorg
	 *            设置 Isvirtualorg。
	 *            <p>
	 *            虚组织
	 */
	public void setIsvirtualorg(UFBoolean newIsvirtualorg) {
		this.isvirtualorg = newIsvirtualorg;
	}

	/**
	 * 集团
	 * 
	 * @return 返回Iscorp。
	 */
	public UFBoolean getIscorp() {
		return iscorp;
	}

	/**
	 * @param newIscorp
	 *            设置 Iscorp。
	 *            <p>
	 *            集团
	 */
	public void setIscorp(UFBoolean newIscorp) {
		this.iscorp = newIscorp;
	}

	/**
	 * 库存组织
	 * 
	 * @return 返回Isstockorg。
	 */
	public UFBoolean getIsstockorg() {
		return isstockorg;
	}

	/**
	 * @param newIsstockorg
	 *            设置 Isstockorg。
	 *            <p>
	 *            库存组织
	 */
	public void setIsstockorg(UFBoolean newIsstockorg) {
		this.isstockorg = newIsstockorg;
	}

	/**
	 * 核算组织
	 * 
	 * @return 返回Isreperty。
	 */
	public UFBoolean getIsreperty() {
		return isreperty;
	}

	/**
	 * @param newIsreperty
	 *            设置 Isreperty。
	 *            <p>
	 *            核算组织
	 */
	public void setIsreperty(UFBoolean newIsreperty) {
		this.isreperty = newIsreperty;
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
	 * 库存统计结构
	 * 
	 * @return 返回Pk_stockstatstru。
	 */
	public java.lang.String getPk_stockstatstru() {
		return pk_stockstatstru;
	}

	/**
	 * @param newPk_stockstatstru
	 *            设置 Pk_stockstatstru。
	 *            <p>
	 *            库存统计结构
	 */
	public void setPk_stockstatstru(java.lang.String newPk_stockstatstru) {
		this.pk_stockstatstru = newPk_stockstatstru;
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
	 * 业务组织
	 * 
	 * @return 返回Pk_busiorg。
	 */
	public java.lang.String getPk_busiorg() {
		return pk_busiorg;
	}

	/**
	 * @param newPk_busiorg
	 *            设置 Pk_busiorg。
	 *            <p>
	 *            业务组织
	 */
	public void setPk_busiorg(java.lang.String newPk_busiorg) {
		this.pk_busiorg = newPk_busiorg;
	}

	/**
	 * Keyed by business org, not by the row key pk_stockstatisticsub. A null pk_busiorg gives a
	 * null key.
	 */
	@Override
	public String getVOPK() {
		return this.getPk_busiorg();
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
	 * The parent key lives in stockstatinfos. That field links this row to its OrgViewVO.
	 */
	public String getParentPKFieldName() {
		return STOCKSTATINFOS;
	}

	public String getPKFieldName() {
		return PK_STOCKSTATISTICSUB;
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
		return "org_view_stockstat";
	}

}
