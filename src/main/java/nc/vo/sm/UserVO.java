package nc.vo.sm;

import nc.vo.ml.MultiLangUtil;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDate;
import nc.vo.pub.lang.UFDateTime;

import org.apache.commons.lang.StringUtils;

/**
 * Value object for the sm_user table, keyed by cuserid. Column names are listed in the constants
 * at the end of the class.
 */
public class UserVO extends SuperVO {
	static final long serialVersionUID = -1720312693151966437L;

	// 认证方式常量-静态密码认证
	public static final Integer AUTHENMODE_STATICPWD = 0;
	// 认证方式常量-动态密码认证
	public static final Integer AUTHENMODE_DYNAMICPWD = 1;
	// 认证方式常量- CA认证
	public static final Integer AUTHENMODE_CAAUTHEN = 2;

	/**
	 * Primary key. getPrimaryKey, setPrimaryKey, getCuserid and setCuserid all read and write this
	 * one field, and the constructor taking a user id sets it too.
	 */
	protected String cuserid;

	// 密码
	protected String user_password;

	// 备注
	protected String user_note;

	// 用户名称1
	protected String user_name;

	// 用户编码
	protected String user_code;
	
	//用户编码大写形式
	protected String user_code_q;

	protected String identityverifycode;

	// 有效期起始
	protected UFDate abledate;

	// 有效期终止
	protected UFDate disabledate;

	//认证方式 0表示静态密码认证 1表示动态密码认证  2表示CA认证
	protected Integer m_iAuthenMode = AUTHENMODE_STATICPWD;

	//锁定
	protected UFBoolean islocked;

	//密码规则参照值
	protected String pwdparam;

	//身份类型(用户类型：
	//0个人用户(对应NC的人员基本信息PSNDOCVO表)
	//1客商用户（对应NC的客户基本信息CUSTOMERVO表）
	//2客商用户（对应NC的供应商基本信息SUPPLIERVO表）
	//3审计用户（对应NC的公司基本信息表CORPVO表）)
	private Integer base_doc_type = null;

	//人员固定属性的开始
	protected String pk_base_doc = null;
	//所属组织PK
	private String pk_org;
	private String pk_group = null;

	//密码安全级别
	private String pwdlevelcode = null;

	//人员格式
	private String format = null;

	//创建人
	private String creator = null;

	//修改人
	private String modifier = null;

	//创建时间
	private UFDateTime creationtime = null;

	//修改时间
	private UFDateTime modifiedtime = null;

	//保存用户时，用户所属组编码
	private String pk_usergroupforcreate;

	//用户类型
	private Integer user_type = null;

	//人员固定属性结束

	//用户名称2
	protected String user_name2;

	//用户名称3
	protected String user_name3;

	//用户名称4
	protected String user_name4;

	//用户名称5
	protected String user_name5;

	//用户名称6
	protected String user_name6;

	//是否CA用户
	private UFBoolean isca = null;

	//时间戳
	private UFDateTime ts;
	private Integer dr;
	private Integer enablestate = null;
	
	private String contentlang = null;
	
	private Integer dataoriginflag;
	
	/**
	 * UserVO 构造子注解。
	 */
	public UserVO() {
		super();
	}
	/**
	 * UserVO 构造子注解。
	 */
	public UserVO(String userId) {
		super();
		this.cuserid = userId;
	}
	/**
	 * <p>返回实体名称.
	 * <P>
	 */
	public String getEntityName() {
		// Entity name reported for this VO. Table, key column and parent key column are reported
		// separately below.
		return "User";
	}
	/**
	 * <p>返回主键值.
	 * <P>
	 */
	public String getPrimaryKey() {
		return this.cuserid;
	}
	public void setPrimaryKey(String newUserId) {

		this.cuserid = newUserId;
	}

	/**
	 * UserVO的密码
	 * @returns java.lang.String
	 */
	public String getUser_password() {
		return user_password;
	}

	/**
	 * UserVO的备注
	 * @returns java.lang.String
	 */
	public String getUser_note() {
		return user_note;
	}

	/**
	 * UserVO的姓名
	 * @returns java.lang.String
	 */
	public String getUser_name() {
		return user_name;
	}

	/**
	 * UserVO的编码
	 * @returns java.lang.String
	 */
	public String getUser_code() {
		return user_code;
	}

	/**
	 * UserVO的密码
	 */
	public void setUser_password(String newUserPassword) {
		this.user_password = newUserPassword;
	}

	/**
	 * UserVO的备注
	 */
	public void setUser_note(String newUserNote) {
		this.user_note = newUserNote;
	}

	/**
	 * UserVO的姓名
	 */
	public void setUser_name(String newUserName) {

		this.user_name = newUserName;
	}
	/**
	 * UserVO的编码
	 */

	public void setUser_code(String newUserCode) {

		this.user_code = newUserCode;
	}

	/**
	 * UserVO的有效期始
	 * @returns nc.vo.pub.lang.UFDate
	 */
	public UFDate getAbledate() {
		return this.abledate;
	}

	/**
	 * UserVO的有效期终
	 * @returns nc.vo.pub.lang.UFDate
	 */
	public UFDate getDisabledate() {
		return this.disabledate;
	}

	/**
	 * @return Returns the identityverifycode.
	 */
	public String getIdentityverifycode() {
		return identityverifycode;
	}

	/**
	 * @return Returns the islocked.
	 */
	public UFBoolean getIsLocked() {
		// A lock flag that was never set, or was set to null, is reported as FALSE, so callers of
		// this getter never receive null.
		if (islocked == null)
			return UFBoolean.FALSE;
		return islocked;
	}

	/**
	 * UserVO的有效期始
	 */
	public void setAbledate(UFDate newAbleDate) {
		this.abledate = newAbleDate;
	}

	/**
	 * UserVO的有效期终
	 */
	public void setDisabledate(UFDate newDisableDate) {
		this.disabledate = newDisableDate;
	}

	/**
	 * @param code The identityverifycode to set.
	 */
	public void setIdentityverifycode(String code) {
		identityverifycode = code;
	}

	/**
	 * @param newislocked The islocked to set.
	 */
	public void setIsLocked(UFBoolean newislocked) {
		islocked = newislocked;
	}

	/**
	 * 显示名称
	 * @returns java.lang.String
	 */
	public String toString() {
		String s = null;
		// Language sequences 1 to 6 pick user_name through user_name6. Any other sequence leaves s
		// null, which the fallback below replaces with user_name.
		switch (MultiLangUtil.getCurrentLangSeq()) {
		case 1:
			s = this.user_name;
			break;
		case 2:
			s = this.user_name2;
			break;
		case 3:
			s = this.user_name3;
			break;
		case 4:
			s = this.user_name4;
			break;
		case 5:
			s = this.user_name5;
			break;
		case 6:
			s = this.user_name6;
			break;
		}
		// A blank localized name falls back to user_name. For example, with sequence 2, a blank
		// user_name2, code "001" and user_name "admin", the result is "001 admin". If user_name is
		// also null, the result is "001 null".
		if (StringUtils.isBlank(s))
			s = getUser_name();
		return getUser_code() + " " + s;
	}

	/**
	 * @return Returns the pwdparam.
	 */
	public String getPwdparam() {
		return pwdparam;
	}

	/**
	 * @param pwdparam The pwdparam to set.
	 */
	public void setPwdparam(String pwdparam) {
		this.pwdparam = pwdparam;
	}

	/**
	 * Returns null because this VO has no parent. The key column and table name returned below tie
	 * the class to sm_user.cuserid.
	 */
	public String getParentPKFieldName() {
		return null;
	}

	public String getPKFieldName() {

		return "cuserid";
	}

	public String getTableName() {
		return "sm_user";
	}
	/**
	 * @return Returns the pwdlevelcode.
	 */
	public String getPwdlevelcode() {
		return pwdlevelcode;
	}
	/**
	 * @param pwdlevelcode The pwdlevelcode to set.
	 */
	public void setPwdlevelcode(String pwdlevelcode) {
		this.pwdlevelcode = pwdlevelcode;
	}
	/**
	 * @return Returns the pk_base_doc.
	 */
	public String getPk_base_doc() {
		return pk_base_doc;
	}
	/**
	 * @param pk_base_doc The pk_base_doc to set.
	 */
	public void setPk_base_doc(String pk_base_doc) {
		this.pk_base_doc = pk_base_doc;
	}
	/**
	 * @return Returns the pk_org.
	 */
	public String getPk_org() {
		return pk_org;
	}
	/**
	 * @param pk_org The pk_org to set.
	 */
	public void setPk_org(String pk_org) {
		this.pk_org = pk_org;
	}
	/**
	 * @return Returns the base_doc_type.
	 */
	public Integer getBase_doc_type() {
		return base_doc_type;
	}
	/**
	 * @param base_doc_type The base_doc_type to set.
	 */
	public void setBase_doc_type(Integer base_doc_type) {
		this.base_doc_type = base_doc_type;
	}
	/**
	 * @return Returns the creator.
	 */
	public String getCreator() {
		return creator;
	}
	/**
	 * @param creator The creator to set.
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}
	/**
	 * @return Returns the modifier.
	 */
	public String getModifier() {
		return modifier;
	}
	/**
	 * @param modifier The modifier to set.
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	/**
	 * @return Returns the creationtime.
	 */
	public UFDateTime getCreationtime() {
		return creationtime;
	}
	/**
	 * @param createtime The creationtime to set.
	 */
	public void setCreationtime(UFDateTime createtime) {
		this.creationtime = createtime;
	}
	/**
	 * @return Returns the modifiedtime.
	 */
	public UFDateTime getModifiedtime() {
		return modifiedtime;
	}
	/**
	 * @param modifytime The modifiedtime to set.
	 */
	public void setModifiedtime(UFDateTime modifytime) {
		this.modifiedtime = modifytime;
	}
	/**
	 * @return Returns the pk_group.
	 */
	public String getPk_group() {
		return pk_group;
	}
	/**
	 * @param pk_group The pk_group to set.
	 */
	public void setPk_group(String pk_group) {
		this.pk_group = pk_group;
	}
	/**
	 * @return Returns the cuserid.
	 */
	public String getCuserid() {
		return cuserid;
	}
	/**
	 * @param userId The cuserid to set.
	 */
	public void setCuserid(String userId) {
		this.cuserid = userId;
	}
	/**
	 * @return Returns the user_type.
	 */
	public Integer getUser_type() {
		return user_type;
	}
	/**
	 * @param user_type The user_type to set.
	 */
	public void setUser_type(Integer user_type) {
		this.user_type = user_type;
	}
	/**
	 * @return Returns the pk_usergroupforcreate.
	 */
	public String getPk_usergroupforcreate() {
		return pk_usergroupforcreate;
	}
	/**
	 * @param pk_usergroupforcreate The pk_usergroupforcreate to set.
	 */
	public void setPk_usergroupforcreate(String pk_usergroupforcreate) {
		this.pk_usergroupforcreate = pk_usergroupforcreate;
	}
	/**
	 * @return Returns the format.
	 */
	public String getFormat() {
		return format;
	}
	/**
	 * @param format The format to set.
	 */
	public void setFormat(String format) {
		this.format = format;
	}
	/**
	 * @return Returns the user_name2.
	 */
	public String getUser_name2() {
		return user_name2;
	}
	/**
	 * @param user_name2 The user_name2 to set.
	 */
	public void setUser_name2(String user_name2) {
		this.user_name2 = user_name2;
	}
	/**
	 * @return Returns the user_name3.
	 */
	public String getUser_name3() {
		return user_name3;
	}
	/**
	 * @param user_name3 The user_name3 to set.
	 */
	public void setUser_name3(String user_name3) {
		this.user_name3 = user_name3;
	}
	public String getUser_name4() {
		return user_name4;
	}
	public void setUser_name4(String newUser_name4) {
		this.user_name4 = newUser_name4;
	}
	public String getUser_name5() {
		return user_name5;
	}
	public void setUser_name5(String newUser_name5) {
		this.user_name5 = newUser_name5;
	}
	public String getUser_name6() {
		return user_name6;
	}
	public void setUser_name6(String newUser_name6) {
		this.user_name6 = newUser_name6;
	}
	/**
	 * @return Returns the isca.
	 */
	public UFBoolean getIsca() {
		return isca;
	}
	/**
	 * @param isca The isca to set.
	 */
	public void setIsca(UFBoolean isca) {
		this.isca = isca;
	}
	/**
	 * @return Returns the ts.
	 */
	public UFDateTime getTs() {
		return ts;
	}
	/**
	 * @param ts The ts to set.
	 */
	public void setTs(UFDateTime ts) {
		this.ts = ts;
	}
	/**
	 * @return Returns the dr.
	 */
	public Integer getDr() {
		return dr;
	}
	/**
	 * @param dr The dr to set.
	 */
	public void setDr(Integer dr) {
		this.dr = dr;
	}
	/**
	 * @return Returns the enablestate.
	 */
	public Integer getEnablestate() {
		return enablestate;
	}
	/**
	 * @param enablestate The enablestate to set.
	 */
	public void setEnablestate(Integer enablestate) {
		this.enablestate = enablestate;
	}
	/**
	 * @return Returns the contentlang.
	 */
	public String getContentlang() {
		return contentlang;
	}
	/**
	 * @param contentlang The contentlang to set.
	 */
	public void setContentlang(String contentlang) {
		this.contentlang = contentlang;
	}
	/**
	 * @return Returns the user_code_q.
	 */
	public String getUser_code_q() {
		// Recomputed from user_code on every call, so any value stored through setUser_code_q is
		// overwritten here. For example, user_code "ab1" yields "AB1". toUpperCase without a
		// locale argument uses the JVM default locale.
		user_code_q = this.user_code==null?null:this.user_code.toUpperCase();
		return user_code_q;
	}
	/**
	 * @param userCodeQ The user_code_q to set.
	 */
	public void setUser_code_q(String userCodeQ) {
		// The stored value only lasts until the next getUser_code_q call, which rebuilds it from
		// user_code.
		user_code_q = userCodeQ;
	}

	/**
	 * @returns java.lang.Integer
	 */
	public Integer getDataoriginflag() {
		return dataoriginflag;
	}
	/**
	 * @param newDataoriginflag The dataoriginflag to set.
	 */
	public void setDataoriginflag(Integer newDataoriginflag) {
		this.dataoriginflag = newDataoriginflag;
	}

	/**
	 * 重写equals方法,以PK判断
	 * @param obj
	 * @return
	 */
	public boolean equals(Object obj) {
		// Equality depends only on the primary key. A user whose cuserid is not set yet equals
		// only itself.
		if(obj==null||(!(obj instanceof UserVO)))
		{
			return false;
		}
       
		UserVO targetUser=(UserVO)obj;
		
       
        if (targetUser == this || targetUser.getPrimaryKey() != null && targetUser.getPrimaryKey().equals(this.getPrimaryKey())) {
        	return true;
        }
		return false;
	}


    /**
     * Column-name constants. Each one equals the name of the matching field above.
     */
    public static final String CUSERID = "cuserid";
    public static final String USER_CODE = "user_code";
    public static final String USER_TYPE = "user_type";

    public static final String USER_NAME = "user_name";
    public static final String USER_NAME2 = "user_name2";
    public static final String USER_NAME3 = "user_name3";
    public static final String USER_NAME4 = "user_name4";
    public static final String USER_NAME5 = "user_name5";
    public static final String USER_NAME6 = "user_name6";

  	public static final String DATAORIGINFLAG = "dataoriginflag";

}
