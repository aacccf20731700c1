/*
 * Carries one row of the org_view_admin table as a SuperVO bean, with getters and setters that
 * store values unchecked and static constants that spell each field name. getPKFieldName names
 * pk_orgsub as the row key and getParentPKFieldName names orginfos as the parent link. getVOPK
 * reports pk_orgunit. Unlike the finance and liability rows it has no pk_busiorg, creator or time
 * fields, but adds three orgtype flags, a principal and two department flags.
 */
package nc.vo.uap.rbac.orgview;

import nc.vo.pub.SuperVO;

public class OrgViewOrgSubVO extends SuperVO implements IOrgVeiwSubVO{

	/**
	 * getParentPKFieldName returns this name as a literal, so a rename must change that string and
	 * ORGINFOS as well.
	 */
	private String orginfos;//父表主键
	/**
	 * Named by getPKFieldName as the row key, while getVOPK returns pk_orgunit instead.
	 */
	private String pk_orgsub;//主键
	/**
	 * Defaults to "", so getVOPK on a new object returns an empty string rather than null until
	 * setPk_orgunit is called.
	 */
	private String pk_orgunit="";//业务单元等的主键
	private String code;//编码
	private String name;//名称
	private String pk_fatherorg="";//上级业务单元等
	private String innercode;//内部编码
	private String shortname;//简称
	private String mnecode;//助记码
	/**
	 * The three orgtype flags start as null, unlike isvirtualdept and iswithdrawdept, which start
	 * as FALSE.
	 */
	private nc.vo.pub.lang.UFBoolean orgtype1;
	private nc.vo.pub.lang.UFBoolean orgtype2;
	private nc.vo.pub.lang.UFBoolean orgtype3;
	private String principal="";//负责人
	/**
	 * Starts as UFBoolean.FALSE, so an unset value reads as false rather than null; a setter can
	 * still store null.
	 */
	private nc.vo.pub.lang.UFBoolean isvirtualdept=nc.vo.pub.lang.UFBoolean.FALSE;//是否虚拟部门
	private nc.vo.pub.lang.UFBoolean iswithdrawdept=nc.vo.pub.lang.UFBoolean.FALSE;//是否裁撤部门
	private Integer enablestate;//状态
	private java.lang.String orgvoclass;
	/**
	 * Defaults to 0, but setDr accepts null.
	 */
	private Integer dr = 0;//删除标记

	private nc.vo.pub.lang.UFDateTime ts;//时间戳
	/**
	 * Each constant equals its field's name, for example PK_ORGUNIT is "pk_orgunit"; dr and ts
	 * have no constant.
	 */
	public static final String ORGINFOS = "orginfos";
	public static final String PK_ORGSUB = "pk_orgsub";
	public static final String PK_ORGUNIT = "pk_orgunit";
	public static final String CODE = "code";
	public static final String NAME = "name";
	public static final String PK_FATHERORG = "pk_fatherorg";
	public static final String INNERCODE = "innercode";
	public static final String SHORTNAME = "shortname";
	public static final String MNECODE = "mnecode";
	public static final String ORGTYPE1 = "orgtype1";
	public static final String ORGTYPE2 = "orgtype2";
	public static final String ORGTYPE3 = "orgtype3";
	public static final String PRINCIPAL = "principal";
	public static final String ISVIRTUALDEPT = "isvirtualdept";
	public static final String ISWITHDRAWDEPT = "iswithdrawdept";
	public static final String ENABLESTATE = "enablestate";
	public static final String ORGVOCLASS="orgvoclass";


	public String getOrginfos() {
		return orginfos;
	}
	public void setOrginfos( String newOrginfos ) {
		this.orginfos = newOrginfos;
	}
	public String getPk_orgsub() {
		return pk_orgsub;
	}
	public void setPk_orgsub( String newPk_orgsub ) {
		this.pk_orgsub = newPk_orgsub;
	}
	public String getPk_orgunit() {
		return pk_orgunit;
	}
	public void setPk_orgunit( String newPk_orgunit ) {
		this.pk_orgunit = newPk_orgunit;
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
	public nc.vo.pub.lang.UFBoolean getOrgtype1() {
		return orgtype1;
	}
	public void setOrgtype1( nc.vo.pub.lang.UFBoolean newOrgtype1 ) {
		this.orgtype1 = newOrgtype1;
	}
	public nc.vo.pub.lang.UFBoolean getOrgtype2() {
		return orgtype2;
	}
	public void setOrgtype2( nc.vo.pub.lang.UFBoolean newOrgtype2 ) {
		this.orgtype2 = newOrgtype2;
	}
	public nc.vo.pub.lang.UFBoolean getOrgtype3() {
		return orgtype3;
	}
	public void setOrgtype3( nc.vo.pub.lang.UFBoolean newOrgtype3 ) {
		this.orgtype3 = newOrgtype3;
	}
	public String getPrincipal() {
		return principal;
	}
	public void setPrincipal( String newPrincipal ) {
		this.principal = newPrincipal;
	}
	public nc.vo.pub.lang.UFBoolean getIsvirtualdept() {
		return isvirtualdept;
	}
	public void setIsvirtualdept( nc.vo.pub.lang.UFBoolean newIsvirtualdept ) {
		this.isvirtualdept = newIsvirtualdept;
	}
	public nc.vo.pub.lang.UFBoolean getIswithdrawdept() {
		return iswithdrawdept;
	}
	public void setIswithdrawdept( nc.vo.pub.lang.UFBoolean newIswithdrawdept ) {
		this.iswithdrawdept = newIswithdrawdept;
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

	/**
	 * Delegates to getPk_orgunit, which yields "" on a new object because of that field's default.
	 */
	@Override
	public String getVOPK() {
		return getPk_orgunit();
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
	 * Repeats ORGINFOS as a separate literal, so the two must change together.
	 */
	public String getParentPKFieldName() {
		return "orginfos";
	}


	public String getPKFieldName() {
		return "pk_orgsub";
	}


	/**
	 * Returns the same literal as getDefaultTableName; keep both in step.
	 */
	@Override
	public String getTableName() {
		return "org_view_admin";
	}


	public static String getDefaultTableName() {
		return "org_view_admin";
	}


}
