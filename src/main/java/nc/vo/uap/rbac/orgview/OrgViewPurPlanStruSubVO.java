/*
 * Carries one row of the org_view_purplanstru table as a SuperVO bean, with getters and setters
 * that store values unchecked and static constants naming most fields. getPKFieldName names
 * pk_purplanstrusub as the row key, getParentPKFieldName names purplanstruinfos as the parent
 * link, and getVOPK reports pk_busiorg. Unlike the finance and liability rows, none of its String
 * fields has a default, so every one of them is null on a new object. It adds department and unit
 * flags plus pk_pps, virtualorg and pk_entityorg.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;

public class OrgViewPurPlanStruSubVO extends SuperVO implements IOrgVeiwSubVO{

	/**
	 * getParentPKFieldName repeats this field's name as a literal, so a rename must update that
	 * string and PURPLANSTRUINFOS.
	 */
	private String purplanstruinfos;//父表主键
	/**
	 * Named by getPKFieldName as the row key; getVOPK returns pk_busiorg instead.
	 */
	private String pk_purplanstrusub;//主键
	/**
	 * No default here, so unlike pk_org in the finance and liability rows it reads as null until
	 * set, as do pk_fatherorg, creator and modifier.
	 */
	private String pk_org;//采购组织的主键
	private String code;//编码
	private String name;//名称
	private String pk_fatherorg;//上级采购组织
	private String innercode;//内部编码
	private String shortname;//简称
	private String mnecode;//助记码
	private String creator;//创建人
	private nc.vo.pub.lang.UFDateTime creationtime;//创建时间
	private String modifier;//最后修改人
	private nc.vo.pub.lang.UFDateTime modifiedtime;//修改时间
	/**
	 * isorgunit and isdept both start as null; nothing here keeps them from both being true or
	 * both false.
	 */
	private nc.vo.pub.lang.UFBoolean isorgunit;//是否业务单元
	private nc.vo.pub.lang.UFBoolean isdept;//是否部门
	private Integer enablestate;//启用状态
	private java.lang.String orgvoclass;
	/**
	 * Returned by getVOPK, so that method yields null until setPk_busiorg is called.
	 */
	private java.lang.String pk_busiorg;//业务单元主键
	/**
	 * Stored and returned unchanged; it has no name constant below, so code addressing it by name
	 * must spell the string out.
	 */
	private java.lang.String pk_pps;
	/**
	 * Starts as null, like the other UFBoolean flags in this row.
	 */
	private nc.vo.pub.lang.UFBoolean virtualorg;
	private java.lang.String pk_entityorg;//实体主键
	/**
	 * Defaults to 0, but setDr can store null.
	 */
	private Integer dr = 0;//删除标记

	private nc.vo.pub.lang.UFDateTime ts;//时间戳
	/**
	 * Each constant equals its field's name, for example PK_ENTITYORG is "pk_entityorg"; pk_pps,
	 * dr and ts have none.
	 */
	public static final String PURPLANSTRUINFOS = "purplanstruinfos";
	public static final String PK_PURPLANSTRUSUB = "pk_purplanstrusub";
	public static final String PK_ORG = "pk_org";
	public static final String CODE = "code";
	public static final String NAME = "name";
	public static final String PK_FATHERORG = "pk_fatherorg";
	public static final String INNERCODE = "innercode";
	public static final String SHORTNAME = "shortname";
	public static final String MNECODE = "mnecode";
	public static final String CREATOR = "creator";
	public static final String CREATIONTIME = "creationtime";
	public static final String MODIFIER = "modifier";
	public static final String MODIFIEDTIME = "modifiedtime";
	public static final String ISORGUNIT = "isorgunit";
	public static final String ISDEPT = "isdept";
	public static final String ENABLESTATE = "enablestate";
	public static final String ORGVOCLASS="orgvoclass";
	public static final String PK_BUSIORG="pk_busiorg";
	public static final String VIRTUALORG="virtualorg";
	public static final String PK_ENTITYORG="pk_entityorg";


	public String getPurplanstruinfos() {
		return purplanstruinfos;
	}
	public void setPurplanstruinfos( String newPurplanstruinfos ) {
		this.purplanstruinfos = newPurplanstruinfos;
	}
	public String getPk_purplanstrusub() {
		return pk_purplanstrusub;
	}
	public void setPk_purplanstrusub( String newPk_purplanstrusub ) {
		this.pk_purplanstrusub = newPk_purplanstrusub;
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
	public nc.vo.pub.lang.UFBoolean getIsorgunit() {
		return isorgunit;
	}
	public void setIsorgunit( nc.vo.pub.lang.UFBoolean newIsorgunit ) {
		this.isorgunit = newIsorgunit;
	}
	public nc.vo.pub.lang.UFBoolean getIsdept() {
		return isdept;
	}
	public void setIsdept( nc.vo.pub.lang.UFBoolean newIsdept ) {
		this.isdept = newIsdept;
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
	public java.lang.String getPk_pps() {
		return pk_pps;
	}
	public void setPk_pps(java.lang.String newPk_pps ) {
		this.pk_pps = newPk_pps;
	}

	public nc.vo.pub.lang.UFBoolean getVirtualorg() {
		return virtualorg;
	}
	/**
	 * The parameter shadows the field, so the this qualifier is what makes the assignment reach
	 * the field.
	 */
	public void setVirtualorg(nc.vo.pub.lang.UFBoolean virtualorg) {
		this.virtualorg = virtualorg;
	}
	public java.lang.String getPk_entityorg() {
		return pk_entityorg;
	}
	public void setPk_entityorg(java.lang.String newPk_entityorg ) {
		this.pk_entityorg = newPk_entityorg;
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
	 * Same text as PURPLANSTRUINFOS, written as a separate literal.
	 */
	public String getParentPKFieldName() {
		return "purplanstruinfos";
	}


	public String getPKFieldName() {
		return "pk_purplanstrusub";
	}


	/**
	 * Must stay equal to getDefaultTableName, which returns the same literal.
	 */
	@Override
	public String getTableName() {
		return "org_view_purplanstru";
	}


	public static String getDefaultTableName() {
		return "org_view_purplanstru";
	}

	/**
	 * Returns pk_busiorg, not pk_purplanstrusub or pk_entityorg, so objects with the same business
	 * unit report the same key here.
	 */
	@Override
	public String getVOPK() {
		return this.getPk_busiorg();
	}
}
