/*
 * Carries one liability-kind row of an organization view as a SuperVO bean, with plain getters and
 * setters that store values unchecked. Static string constants spell each field name, and
 * getTableName and the static getDefaultTableName both return org_view_liability. getPKFieldName
 * names pk_liabilitysub as the row key, getParentPKFieldName names liabilitysubinfos as the parent
 * link, and getVOPK reports pk_busiorg instead. Unlike the finance row it has no UFBoolean flags
 * but adds liatype and a control area key and name.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;

public class OrgViewLiabilitySubVO extends SuperVO implements IOrgVeiwSubVO{

	/**
	 * getParentPKFieldName repeats this field's name as a literal, so a rename must update that
	 * string and LIABILITYSUBINFOS too.
	 */
	private String liabilitysubinfos;//父表主键
	/**
	 * Named by getPKFieldName as the row key; getVOPK does not return it.
	 */
	private String pk_liabilitysub;//主键
	/**
	 * Starts as "" instead of null, as do pk_fatherorg, pk_controlarea, creator and modifier, so
	 * these five read as empty on a new object.
	 */
	private String pk_org="";//负债中心等的主键
	private String code;//编码
	private String name;//名称
	private String pk_fatherorg="";//上级负债中心
	private String innercode;//内部编码
	private String shortname;//简称
	private String mnecode;//助记码
	/**
	 * Starts as null, and setLiatype accepts any Integer with no range check.
	 */
	private Integer liatype;//负债中心类型
	/**
	 * pk_controlarea defaults to "" while controlareaname starts as null; the two are set
	 * separately, so nothing here keeps the name in step with the key.
	 */
	private String pk_controlarea="";//控制区域
	private String controlareaname;//控制区域名称
	private String creator="";//创建人
	private nc.vo.pub.lang.UFDateTime creationtime;//创建时间
	private String modifier="";//最后修改人
	private nc.vo.pub.lang.UFDateTime modifiedtime;//修改时间
	private Integer enablestate;//状态
	private java.lang.String orgvoclass;
	/**
	 * getVOPK returns this field, so it is null on any object where setPk_busiorg was never
	 * called.
	 */
	private java.lang.String pk_busiorg;
	/**
	 * Defaults to 0; setDr can still store null.
	 */
	private Integer dr = 0;//删除标记

	private nc.vo.pub.lang.UFDateTime ts;//时间戳
	/**
	 * Each constant equals its field's name, for example PK_CONTROLAREA is "pk_controlarea"; dr
	 * and ts have no constant.
	 */
	public static final String LIABILITYSUBINFOS = "liabilitysubinfos";
	public static final String PK_LIABILITYSUB = "pk_liabilitysub";
	public static final String PK_ORG = "pk_org";
	public static final String CODE = "code";
	public static final String NAME = "name";
	public static final String PK_FATHERORG = "pk_fatherorg";
	public static final String INNERCODE = "innercode";
	public static final String SHORTNAME = "shortname";
	public static final String MNECODE = "mnecode";
	public static final String LIATYPE = "liatype";
	public static final String PK_CONTROLAREA = "pk_controlarea";
	public static final String CONTROLAREANAME = "controlareaname";
	public static final String CREATOR = "creator";
	public static final String CREATIONTIME = "creationtime";
	public static final String MODIFIER = "modifier";
	public static final String MODIFIEDTIME = "modifiedtime";
	public static final String ENABLESTATE = "enablestate";
	public static final String ORGVOCLASS="orgvoclass";
	public static final String PK_BUSIORG="pk_busiorg";



	public String getLiabilitysubinfos() {
		return liabilitysubinfos;
	}
	public void setLiabilitysubinfos( String newLiabilitysubinfos ) {
		this.liabilitysubinfos = newLiabilitysubinfos;
	}
	public String getPk_liabilitysub() {
		return pk_liabilitysub;
	}
	public void setPk_liabilitysub( String newPk_liabilitysub ) {
		this.pk_liabilitysub = newPk_liabilitysub;
	}
	public String getPk_org() {
		return pk_org;
	}
	public void setPk_org( String newPk_org ) {
		this.pk_org = newPk_org;
	}
	public String getCode() {
		return code;
	}
	public void setCode( String newCode ) {
		this.code = newCode;
	}
	public String getName() {
		return name;
	}
	public void setName( String newName ) {
		this.name = newName;
	}
	public String getPk_fatherorg() {
		return pk_fatherorg;
	}
	public void setPk_fatherorg( String newPk_fatherorg ) {
		this.pk_fatherorg = newPk_fatherorg;
	}
	public String getInnercode() {
		return innercode;
	}
	public void setInnercode( String newInnercode ) {
		this.innercode = newInnercode;
	}
	public String getShortname() {
		return shortname;
	}
	public void setShortname( String newShortname ) {
		this.shortname = newShortname;
	}
	public String getMnecode() {
		return mnecode;
	}
	public void setMnecode( String newMnecode ) {
		this.mnecode = newMnecode;
	}
	public Integer getLiatype() {
		return liatype;
	}
	public void setLiatype( Integer newLiatype ) {
		this.liatype = newLiatype;
	}
	public String getPk_controlarea() {
		return pk_controlarea;
	}
	public void setPk_controlarea( String newPk_controlarea ) {
		this.pk_controlarea = newPk_controlarea;
	}
	public String getControlareaname() {
		return controlareaname;
	}
	public void setControlareaname( String newControlareaname ) {
		this.controlareaname = newControlareaname;
	}
	public String getCreator() {
		return creator;
	}
	public void setCreator( String newCreator ) {
		this.creator = newCreator;
	}
	public nc.vo.pub.lang.UFDateTime getCreationtime() {
		return creationtime;
	}
	public void setCreationtime( nc.vo.pub.lang.UFDateTime newCreationtime ) {
		this.creationtime = newCreationtime;
	}
	public String getModifier() {
		return modifier;
	}
	public void setModifier( String newModifier ) {
		this.modifier = newModifier;
	}
	public nc.vo.pub.lang.UFDateTime getModifiedtime() {
		return modifiedtime;
	}
	public void setModifiedtime( nc.vo.pub.lang.UFDateTime newModifiedtime ) {
		this.modifiedtime = newModifiedtime;
	}
	public Integer getEnablestate() {
		return enablestate;
	}
	public void setEnablestate( Integer newEnablestate ) {
		this.enablestate = newEnablestate;
	}
	@Override
	public java.lang.String getOrgvoclass() {
		return orgvoclass;
	}
	public void setOrgvoclass(java.lang.String newOrgvoclass ) {
		this.orgvoclass = newOrgvoclass;
	}
	public java.lang.String getPk_busiorg() {
		return pk_busiorg;
	}
	public void setPk_busiorg(java.lang.String newPk_busiorg ) {
		this.pk_busiorg = newPk_busiorg;
	}

	/**
	 * Delegates to getPk_busiorg rather than returning pk_liabilitysub.
	 */
	@Override
	public String getVOPK() {
		return getPk_busiorg();
	}

	public Integer getDr() {
		return dr;
	}

	public void setDr(Integer dr) {
		this.dr = dr;
	}

	public nc.vo.pub.lang.UFDateTime getTs() {
		return ts;
	}

	public void setTs(nc.vo.pub.lang.UFDateTime ts) {
		this.ts = ts;
	}

	/**
	 * Same text as LIABILITYSUBINFOS, written as a separate literal.
	 */
	public String getParentPKFieldName() {
		return "liabilitysubinfos";
	}


	public String getPKFieldName() {
		return "pk_liabilitysub";
	}


	/**
	 * Must stay equal to getDefaultTableName, which repeats the same literal.
	 */
	@Override
	public String getTableName() {
		return "org_view_liability";
	}


	/**
	 * Static twin of getTableName, usable without an instance.
	 */
	public static String getDefaultTableName() {
		return "org_view_liability";
	}


}
