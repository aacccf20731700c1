package nc.vo.uap.rbac.bdchange;

import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.pub.lang.UFDateTime;

/**
 * One row of the sm_bdchange_reg table. getTableName and getPKFieldName below name the table and
 * key column, so they must stay in step with the fields.
 */
public class BDChangeRegVO extends SuperVO{

	private String pk_bdchange;
	private String mdid;
	private String resourcecode;
	private String dataid;
	private Integer changetype;
	private UFDateTime changetime;
	/**
	 * isprocess and processtime start null. A new record is neither marked processed nor
	 * unprocessed until it is set explicitly.
	 */
	private UFBoolean isprocess;
	private UFDateTime processtime;
	private String def1;
	private String def2;
	private String def3;
	/**
	 * dr starts at 0 rather than null, so a newly built VO carries 0 unless setDr is called.
	 */
	private Integer dr = 0;
	private UFDateTime ts;
	
	//VO属性常量
	public static final String PK_BDCHANGE = "pk_bdchange";
	public static final String MDID = "mdid";
	public static final String RESOURCECODE = "resourcecode";
	public static final String DATAID = "dataid";
	public static final String CHANGETYPE = "changetype";
	public static final String CHANGETIME = "changetime";
	public static final String ISPROCESS = "isprocess";
	public static final String PROCESSTIME = "processtime";
	/**
	 * Only pk_bdchange through def3 have name constants. dr and ts have none, so code that needs
	 * their column names uses the literals.
	 */
	public static final String DEF1 = "def1";
	public static final String DEF2 = "def2";
	public static final String DEF3 = "def3";

	/**
	 * 属性pk_bdchange的Getter方法.属性名：主键
	 * @return String
	 */
	public String getPk_bdchange () {
		return pk_bdchange;
	}   
	/**
	 * 属性pk_bdchange的Setter方法.属性名：主键
	 * @param newPk_bdchange java.lang.String
	 */
	public void setPk_bdchange (String newPk_bdchange){
		this.pk_bdchange = newPk_bdchange;
	} 	  
	/**
	 * 属性mdid的Getter方法.属性名：基础档案分类
	 * @return String
	 */
	public String getMdid () {
		return mdid;
	}   
	/**
	 * 属性mdid的Setter方法.属性名：基础档案分类
	 * @param newMdid java.lang.String
	 */
	public void setMdid (String newMdid){
		this.mdid = newMdid;
	} 	  
	/**
	 * 属性resourcecode的Getter方法.属性名：资源编码
	 * @return String
	 */
	public String getResourcecode () {
		return resourcecode;
	}   
	/**
	 * 属性resourcecode的Setter方法.属性名：资源编码
	 * @param newResourcecode java.lang.String
	 */
	public void setResourcecode (String newResourcecode){
		this.resourcecode = newResourcecode;
	} 	  
	/**
	 * 属性dataid的Getter方法.属性名：数据ID
	 * @return String
	 */
	public String getDataid () {
		return dataid;
	}   
	/**
	 * 属性dataid的Setter方法.属性名：数据ID
	 * @param newDataid java.lang.String
	 */
	public void setDataid (String newDataid){
		this.dataid = newDataid;
	} 	  
	/**
	 * 属性changetype的Getter方法.属性名：变化类型
	 * @return Integer
	 */
	public Integer getChangetype () {
		return changetype;
	}   
	/**
	 * 属性changetype的Setter方法.属性名：变化类型
	 * @param newChangetype java.lang.Integer
	 */
	public void setChangetype (Integer newChangetype){
		this.changetype = newChangetype;
	} 	  
	/**
	 * 属性changetime的Getter方法.属性名：产生时间
	 * @return UFDateTime
	 */
	public UFDateTime getChangetime () {
		return changetime;
	}   
	/**
	 * 属性changetime的Setter方法.属性名：产生时间
	 * @param newChangetime nc.vo.pub.lang.UFDateTime
	 */
	public void setChangetime (UFDateTime newChangetime){
		this.changetime = newChangetime;
	} 	  
	/**
	 * 属性isprocess的Getter方法.属性名：是否已处理
	 * @return UFBoolean
	 */
	public UFBoolean getIsprocess () {
		return isprocess;
	}   
	/**
	 * 属性isprocess的Setter方法.属性名：是否已处理
	 * @param newIsprocess nc.vo.pub.lang.UFBoolean
	 */
	public void setIsprocess (UFBoolean newIsprocess){
		this.isprocess = newIsprocess;
	} 	  
	/**
	 * 属性processtime的Getter方法.属性名：处理时间
	 * @return UFDateTime
	 */
	public UFDateTime getProcesstime () {
		return processtime;
	}   
	/**
	 * 属性processtime的Setter方法.属性名：处理时间
	 * @param newProcesstime nc.vo.pub.lang.UFDateTime
	 */
	public void setProcesstime (UFDateTime newProcesstime){
		this.processtime = newProcesstime;
	} 	  
	/**
	 * 属性def1的Getter方法.属性名：自定义字段1
	 * @return String
	 */
	public String getDef1 () {
		return def1;
	}   
	/**
	 * 属性def1的Setter方法.属性名：自定义字段1
	 * @param newDef1 java.lang.String
	 */
	public void setDef1 (String newDef1){
		this.def1 = newDef1;
	} 	  
	/**
	 * 属性def2的Getter方法.属性名：自定义字段2
	 * @return String
	 */
	public String getDef2 () {
		return def2;
	}   
	/**
	 * 属性def2的Setter方法.属性名：自定义字段2
	 * @param newDef2 java.lang.String
	 */
	public void setDef2 (String newDef2){
		this.def2 = newDef2;
	} 	  
	/**
	 * 属性def3的Getter方法.属性名：自定义字段3
	 * @return String
	 */
	public String getDef3 () {
		return def3;
	}   
	/**
	 * 属性def3的Setter方法.属性名：自定义字段3
	 * @param newDef3 java.lang.String
	 */
	public void setDef3 (String newDef3){
		this.def3 = newDef3;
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
	 * Returns null because this VO has no parent table key.
	 */
	public String getParentPKFieldName() {    
		return null;
	}    
	public String getPKFieldName() {
		// Must equal the pk_bdchange field name and the PK_BDCHANGE constant. The literal is
		// repeated rather than taken from the constant, so a rename has to change both.
		return "pk_bdchange";
	}
	/**
	 * <p>返回表名称 
	 */
	public String getTableName() {    
		return "sm_bdchange_reg";
	}    
	/**
	 * 按照默认方式创建构造子.
	 */
	public BDChangeRegVO() {
		super();
	}
	/**
	 * Returns the same literal as getTableName. Change the two together, or static and instance
	 * lookups will name different tables.
	 */
	public static String getDefaultTableName() {   
		return "sm_bdchange_reg";
	}
}
