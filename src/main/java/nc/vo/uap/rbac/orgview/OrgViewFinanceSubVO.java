/*
 * Carries one finance-kind row of an organization view as a SuperVO bean, and each field is
 * reached only through a plain getter and setter with no checks. The static string constants spell
 * the field names exactly, so code that addresses attributes by name can use them instead of
 * literals. getTableName and the static getDefaultTableName both return org_view_finance.
 * getPKFieldName names pk_financesub as the row key and getParentPKFieldName names financesubinfos
 * as the link to the parent. getVOPK reports pk_busiorg rather than the row key.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;

public class OrgViewFinanceSubVO extends SuperVO implements IOrgVeiwSubVO{

	/**
	 * getParentPKFieldName returns this field's name as a literal, so renaming the field means
	 * changing that string and FINANCESUBINFOS as well.
	 */
	private String financesubinfos;//父表主键
	/**
	 * getPKFieldName names this field, but getVOPK returns pk_busiorg, so the two keys must not be
	 * confused when looking rows up.
	 */
	private String pk_financesub;//主键
	/**
	 * Starts as an empty string rather than null, as pk_fatherorg, creator and modifier also do,
	 * so a new object returns "" for these four until a setter stores something else, null
	 * included.
	 */
	private String pk_org="";//财务公司等的主键
	private String code;//编码
	private String name;//名称
	private String pk_fatherorg="";//上级财务组织
	private String innercode;//内部编码
	private String shortname;//简称
	private String mnecode;//助记码
	/**
	 * All seven UFBoolean flags start as null, so code reading them from a fresh object must
	 * handle null besides true and false.
	 */
	private nc.vo.pub.lang.UFBoolean ismainbook;//是否主账簿
	private nc.vo.pub.lang.UFBoolean isreportbook;//是否报表账簿
	private nc.vo.pub.lang.UFBoolean iscorp;//是否法人
	private nc.vo.pub.lang.UFBoolean isfinanceorg;//是否财务组织
	private nc.vo.pub.lang.UFBoolean isbook;//是否账簿
	private nc.vo.pub.lang.UFBoolean isfromfiorg;//是否来源于财务组织
	private nc.vo.pub.lang.UFBoolean isfrombook;//是否来源于账簿
	/**
	 * Starts as null, and setEnablestate stores any Integer without a range check.
	 */
	private Integer enablestate;//状态
	private String creator="";//创建人
	private nc.vo.pub.lang.UFDateTime creationtime;//创建时间
	private String modifier="";//最后修改人
	private nc.vo.pub.lang.UFDateTime modifiedtime;//修改时间
	private java.lang.String orgvoclass;
	/**
	 * getVOPK returns this value, so an object whose pk_busiorg was never set reports a null key
	 * there even when pk_financesub is filled.
	 */
	private java.lang.String pk_busiorg;
	/**
	 * Starts at 0, but setDr accepts null, after which getDr returns null.
	 */
	private Integer dr = 0;//删除标记

	private nc.vo.pub.lang.UFDateTime ts;//时间戳
	/**
	 * Each constant equals the name of the field it mirrors, for example PK_FATHERORG is
	 * "pk_fatherorg". Renaming a field means updating its constant. dr and ts have no constant
	 * here.
	 */
	public static final String FINANCESUBINFOS = "financesubinfos";
	public static final String PK_FINANCESUB = "pk_financesub";
	public static final String PK_ORG = "pk_org";
	public static final String CODE = "code";
	public static final String NAME = "name";
	public static final String PK_FATHERORG = "pk_fatherorg";
	public static final String INNERCODE = "innercode";
	public static final String SHORTNAME = "shortname";
	public static final String MNECODE = "mnecode";
	public static final String ISMAINBOOK = "ismainbook";
	public static final String ISREPORTBOOK = "isreportbook";
	public static final String ISCORP = "iscorp";
	public static final String ISFINANCEORG = "isfinanceorg";
	public static final String ISBOOK = "isbook";
	public static final String ISFROMFIORG = "isfromfiorg";
	public static final String ISFROMBOOK = "isfrombook";
	public static final String ENABLESTATE = "enablestate";
	public static final String CREATOR = "creator";
	public static final String CREATIONTIME = "creationtime";
	public static final String MODIFIER = "modifier";
	public static final String MODIFIEDTIME = "modifiedtime";
	public static final String ORGVOCLASS="orgvoclass";
	public static final String PK_BUSIORG="pk_busiorg";



	public String getFinancesubinfos() {
		return financesubinfos;
	}
	public void setFinancesubinfos( String newFinancesubinfos ) {
		this.financesubinfos = newFinancesubinfos;
	}
	public String getPk_financesub() {
		return pk_financesub;
	}
	public void setPk_financesub( String newPk_financesub ) {
		this.pk_financesub = newPk_financesub;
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
	public nc.vo.pub.lang.UFBoolean getIsmainbook() {
		return ismainbook;
	}
	public void setIsmainbook( nc.vo.pub.lang.UFBoolean newIsmainbook ) {
		this.ismainbook = newIsmainbook;
	}
	public nc.vo.pub.lang.UFBoolean getIsreportbook() {
		return isreportbook;
	}
	public void setIsreportbook( nc.vo.pub.lang.UFBoolean newIsreportbook ) {
		this.isreportbook = newIsreportbook;
	}
	public nc.vo.pub.lang.UFBoolean getIscorp() {
		return iscorp;
	}
	public void setIscorp( nc.vo.pub.lang.UFBoolean newIscorp ) {
		this.iscorp = newIscorp;
	}
	public nc.vo.pub.lang.UFBoolean getIsfinanceorg() {
		return isfinanceorg;
	}
	public void setIsfinanceorg( nc.vo.pub.lang.UFBoolean newIsfinanceorg ) {
		this.isfinanceorg = newIsfinanceorg;
	}
	public nc.vo.pub.lang.UFBoolean getIsbook() {
		return isbook;
	}
	public void setIsbook( nc.vo.pub.lang.UFBoolean newIsbook ) {
		this.isbook = newIsbook;
	}
	public nc.vo.pub.lang.UFBoolean getIsfromfiorg() {
		return isfromfiorg;
	}
	public void setIsfromfiorg( nc.vo.pub.lang.UFBoolean newIsfromfiorg ) {
		this.isfromfiorg = newIsfromfiorg;
	}
	public nc.vo.pub.lang.UFBoolean getIsfrombook() {
		return isfrombook;
	}
	public void setIsfrombook( nc.vo.pub.lang.UFBoolean newIsfrombook ) {
		this.isfrombook = newIsfrombook;
	}
	public Integer getEnablestate() {
		return enablestate;
	}
	public void setEnablestate( Integer newEnablestate ) {
		this.enablestate = newEnablestate;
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
	 * Delegates to getPk_busiorg, so the result is whatever was last set there, null if nothing
	 * was.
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
	 * Same text as FINANCESUBINFOS, written out again, so both must change together.
	 */
	public String getParentPKFieldName() {
		return "financesubinfos";
	}


	public String getPKFieldName() {
		return "pk_financesub";
	}


	/**
	 * Returns the same literal as getDefaultTableName; changing one without the other would make
	 * instance and static lookups name different tables.
	 */
	@Override
	public String getTableName() {
		return "org_view_finance";
	}


	/**
	 * Static, so callers can get the table name without building an instance.
	 */
	public static String getDefaultTableName() {
		return "org_view_finance";
	}


}
