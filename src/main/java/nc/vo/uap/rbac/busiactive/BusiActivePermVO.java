/*
 * Carries one node of the business-activity permission tree, stored in table sm_busiactive_perm
 * under key pk_busiactive_perm, with subjecttype telling module, function type, function or page
 * apart as BusiActivePermVOBuilder sets it. Most accessors just store and return fields, but a few
 * do more. getDisplayname puts the subject code before a name, preferring the language-resource
 * text that getMultiLangName looks up by getResid and caches. getResid gives "noneresid" when no
 * resource id is set. equals treats two VOs as the same node when their pk_subject and pk_group
 * match.
 */
package nc.vo.uap.rbac.busiactive;

import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;

public class BusiActivePermVO extends SuperVO {

	private static final long serialVersionUID = -7864694154763700640L;
	private String pk_busiactive_perm;
	private String pk_subject;
	private String subjectcode;
	private String displayname;
	private String parentid;
	/**
	 * Holds one of the IRbacConst BUSIACTIVEPERM_SUBJECTTYPE constants, chosen by the builder
	 * method that made this VO.
	 */
	private Integer subjecttype;
	/**
	 * The builder sets FALSE for functions and pages and leaves this null for modules and function
	 * types.
	 */
	private UFBoolean isbuttonpower;
	private String own_module;
	private String pk_org;
	private String pk_group;
	private String creator;
	private UFDateTime creationtime;
	private String modifier;
	private UFDateTime modifiedtime;
    private String resid;
	/**
	 * Starts at 0, so a new VO carries 0 rather than null unless setDr is called.
	 */
	private Integer dr = 0;
    private UFDateTime ts;
	
	//VO属性常量
	public static final String PK_BUSIACTIVE_PERM = "pk_busiactive_perm";
	public static final String PK_SUBJECT = "pk_subject";
	public static final String SUBJECTCODE = "subjectcode";
	public static final String DISPLAYNAME = "displayname";
	public static final String PARENTID = "parentid";
	public static final String SUBJECTTYPE = "subjecttype";
	public static final String ISBUTTONPOWER = "isbuttonpower";
	public static final String OWN_MODULE = "own_module";
	public static final String PK_ORG = "pk_org";
	public static final String PK_GROUP = "pk_group";
	public static final String CREATOR = "creator";
	public static final String CREATIONTIME = "creationtime";
	public static final String MODIFIER = "modifier";
	public static final String MODIFIEDTIME = "modifiedtime";
    public static final String RESID = "resid";
    
	/**
	 * 属性pk_busiactive_perm的Getter方法.属性名：主键
	 * @return String
	 */
	public String getPk_busiactive_perm () {
		return pk_busiactive_perm;
	}   
	/**
	 * 属性pk_busiactive_perm的Setter方法.属性名：主键
	 * @param newPk_busiactive_perm java.lang.String
	 */
	public void setPk_busiactive_perm (String newPk_busiactive_perm){
		this.pk_busiactive_perm = newPk_busiactive_perm;
	} 	  
	/**
	 * 属性pk_subject的Getter方法.属性名：主题主键
	 * @return String
	 */
	public String getPk_subject () {
		return pk_subject;
	}   
	/**
	 * 属性pk_subject的Setter方法.属性名：主题主键
	 * @param newPk_subject java.lang.String
	 */
	public void setPk_subject (String newPk_subject){
		this.pk_subject = newPk_subject;
	} 	  
	/**
	 * 属性subjectcode的Getter方法.属性名：主题编码
	 * @return String
	 */
	public String getSubjectcode () {
		return subjectcode;
	}   
	/**
	 * 属性subjectcode的Setter方法.属性名：主题编码
	 * @param newSubjectcode java.lang.String
	 */
	public void setSubjectcode (String newSubjectcode){
		this.subjectcode = newSubjectcode;
	} 	  
	/**
	 * 属性displayname的Getter方法.属性名：显示名称
	 * @return String
	 */
	public String getDisplayname () {
		 // Builds "code name": with subjectcode "1001" and a resource text "Sales" the result is
		 // "1001 Sales"; with no resource text it is "1001 " plus the stored displayname, which
		 // reads "1001 null" when displayname is unset.
		 String showName=this.getSubjectcode()+" ";
		 // getMultiLangName is called twice here; when the first call finds text, the second
		 // returns the cached field without a new lookup.
		 if(StringUtils.isNotBlank(this.getMultiLangName())){
			return showName+ this.getMultiLangName();
        }
		return showName+displayname;
	}   
	/**
	 * 属性displayname的Setter方法.属性名：显示名称
	 * @param newDisplayname java.lang.String
	 */
	public void setDisplayname (String newDisplayname){
		this.displayname = newDisplayname;
	} 	  
	/**
	 * 属性parentid的Getter方法.属性名：父结点ID
	 * @return String
	 */
	public String getParentid () {
		return parentid;
	}   
	/**
	 * 属性parentid的Setter方法.属性名：父结点ID
	 * @param newParentid java.lang.String
	 */
	public void setParentid (String newParentid){
		this.parentid = newParentid;
	} 	  
	/**
	 * 属性subjecttype的Getter方法.属性名：元数据类型
	 * @return Integer
	 */
	public Integer getSubjecttype () {
		return subjecttype;
	}   
	/**
	 * 属性subjecttype的Setter方法.属性名：元数据类型
	 * @param newSubjecttype java.lang.Integer
	 */
	public void setSubjecttype (Integer newSubjecttype){
		this.subjecttype = newSubjecttype;
	} 	 
	/**
	 * 属性isbuttonpower的Getter方法.属性名：是否有按钮权限
	 * @return UFBoolean
	 */
	public UFBoolean getIsbuttonpower () {
		return isbuttonpower;
	}   
	/**
	 * 属性isbuttonpower的Setter方法.属性名：是否有按钮权限
	 * @param newIsbuttonpower nc.vo.pub.lang.UFBoolean
	 */
	public void setIsbuttonpower (UFBoolean newIsbuttonpower){
		this.isbuttonpower = newIsbuttonpower;
	} 	  
	/**
	 * 属性own_module的Getter方法.属性名：属性模块
	 * @return String
	 */
	public String getOwn_module() {
		// The comparator uses this as its first sort key; for module nodes the builder sets it to
		// the module's own id.
		return own_module;
	}   
	/**
	 * 属性own_module的Setter方法.属性名：属性模块
	 * @param own_module java.lang.String
	 */
	public void setOwn_module(String own_module) {
		this.own_module = own_module;
	} 	  
	/**
	 * 属性pk_org的Getter方法.属性名：所属组织
	 * @return String
	 */
	public String getPk_org () {
		return pk_org;
	}   
	/**
	 * 属性pk_org的Setter方法.属性名：所属组织
	 * @param newPk_org java.lang.String
	 */
	public void setPk_org (String newPk_org){
		this.pk_org = newPk_org;
	} 	  
	/**
	 * 属性pk_group的Getter方法.属性名：所属集团
	 * @return String
	 */
	public String getPk_group () {
		return pk_group;
	}   
	/**
	 * 属性pk_group的Setter方法.属性名：所属集团
	 * @param newPk_group java.lang.String
	 */
	public void setPk_group (String newPk_group){
		this.pk_group = newPk_group;
	} 	  
	/**
	 * 属性creator的Getter方法.属性名：创建人
	 * @return String
	 */
	public String getCreator () {
		return creator;
	}   
	/**
	 * 属性creator的Setter方法.属性名：创建人
	 * @param newCreator java.lang.String
	 */
	public void setCreator (String newCreator){
		this.creator = newCreator;
	} 	  
	/**
	 * 属性creationtime的Getter方法.属性名：创建时间
	 * @return UFDateTime
	 */
	public UFDateTime getCreationtime () {
		return creationtime;
	}   
	/**
	 * 属性creationtime的Setter方法.属性名：创建时间
	 * @param newCreationtime nc.vo.pub.lang.UFDateTime
	 */
	public void setCreationtime (UFDateTime newCreationtime){
		this.creationtime = newCreationtime;
	} 	  
	/**
	 * 属性modifier的Getter方法.属性名：修改人
	 * @return String
	 */
	public String getModifier () {
		return modifier;
	}   
	/**
	 * 属性modifier的Setter方法.属性名：修改人
	 * @param newModifier java.lang.String
	 */
	public void setModifier (String newModifier){
		this.modifier = newModifier;
	} 	  
	/**
	 * 属性modifiedtime的Getter方法.属性名：修改时间
	 * @return UFDateTime
	 */
	public UFDateTime getModifiedtime () {
		return modifiedtime;
	}   
	/**
	 * 属性modifiedtime的Setter方法.属性名：修改时间
	 * @param newModifiedtime nc.vo.pub.lang.UFDateTime
	 */
	public void setModifiedtime (UFDateTime newModifiedtime){
		this.modifiedtime = newModifiedtime;
	} 	  
	
	public String getResid() {
        // A null, empty or whitespace-only resid gives "noneresid", so getMultiLangName never
        // passes a blank id to the lookup.
        if(StringUtils.isNotBlank(resid)){
            return resid;
        }
        return "noneresid";
    }
    public void setResid(String resid) {
        this.resid = resid;
    }
    /**
	 * 属性dr的Getter方法.属性名：
	 * @return Integer
	 */
	public Integer getDr () {
		return dr;
	}   
	/**
	 * 属性dr的Setter方法.属性名：
	 * @param newDr java.lang.Integer
	 */
	public void setDr (Integer newDr){
		this.dr = newDr;
	} 	  
	/**
	 * 属性ts的Getter方法.属性名：
	 * @return UFDateTime
	 */
	public UFDateTime getTs () {
		return ts;
	}   
	/**
	 * 属性ts的Setter方法.属性名：
	 * @param newTs nc.vo.pub.lang.UFDateTime
	 */
	public void setTs (UFDateTime newTs){
		this.ts = newTs;
	} 	 
	/**
     * 获取父VO的主键字段
     */
	public String getParentPKFieldName() {    
		// Returns null, declaring no parent primary-key field for this VO.
		return null;
	}    
    /**
     * 获取VO的主键字段
     */
	public String getPKFieldName() {
		// Must stay equal to the PK_BUSIACTIVE_PERM constant and the field name.
		return "pk_busiactive_perm";
	}
	/**
	 * <p>返回表名称 
	 */
	public String getTableName() {    
		// Returns the same literal as getDefaultTableName; the two must change together.
		return "sm_busiactive_perm";
	}    
	/**
	 * 按照默认方式创建构造子.
	 */
    public BusiActivePermVO() {
		super();
	}
	public static String getDefaultTableName() {   
		return "sm_busiactive_perm";
	}
    
    /**
     * Cache for the translated name; no setter writes it, only getMultiLangName fills it.
     */
    private String multiLangName;
    public String getMultiLangName() {
        // Only a blank cache triggers a lookup, so a lookup that yields blank text is retried on
        // every later call.
        if (StringUtils.isBlank(multiLangName) ) {
            String directory = "funcode";
            // Looks up the text under the "funcode" directory using getResid; for function nodes
            // the builder sets resid to the function code.
            multiLangName = NCLangRes4VoTransl.getNCLangRes().getStrByID(directory, getResid());
        }
        return multiLangName;
    }
    
    @Override
    public boolean equals(Object obj) {
        // Any non-BusiActivePermVO argument, null included, is never equal.
        if(!(obj instanceof BusiActivePermVO))
            return false;
        BusiActivePermVO permVO = (BusiActivePermVO) obj;
        // ObjectUtils.equals counts two nulls as equal, so VOs with pk_subject "F1" and null
        // groups match; display name, type and other fields are ignored.
        return ObjectUtils.equals(this.getPk_subject(), permVO.getPk_subject()) && ObjectUtils.equals(this.getPk_group(), permVO.getPk_group());
    }
}
