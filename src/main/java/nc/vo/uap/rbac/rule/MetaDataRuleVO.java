/*
 * Holds one row of sm_metadata_rule. The row pairs the rule text written in the custom rule
 * language (rule_script) with the SQL converted from it (sql_script) and the key of the permission
 * rule it belongs to. Through IPermissionRuleDetail it hands the SQL out as the permission script
 * and the rule text as the detail data. The class never converts the text itself: both strings are
 * set separately and kept as given.
 */
package nc.vo.uap.rbac.rule;

import nc.uap.rbac.core.rule.IPermissionRuleDetail;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;

/**
 * 自定义语言规则VO，用于权限的元数据规则持久化
 */
public class MetaDataRuleVO extends SuperVO implements IPermissionRuleDetail{
	/**
	 * Key column, matching the name returned by getPKFieldName.
	 */
	private String pk_metadata_rule; // 主键
	private String rule_script; // 规则所对应的自定义语言
	private String sql_script; // 规则所对应的自定义语言转化得到的可执行SQL语句

	private String permissionruleid; // 权限规则主键
	private Integer dr;
	private UFDateTime ts;
	/**
	 * Each constant spells the name of the field it matches.
	 */
	public static final String PK_METADATA_RULE = "pk_metadata_rule";
	public static final String RULE_SCRIPT = "rule_script";
	public static final String SQL_SCRIPT = "sql_script";
	public static final String PERMISSIONRULEID = "permissionruleid";
	/**
	 * 返回父VO主键字段名称
	 * 
	 */
	public String getParentPKFieldName() {
		// Null means this VO declares no parent key field.
		return null;
	}
	/**
	 * 返回主键字段名称
	 * 
	 */
	public String getPKFieldName() {
		return "pk_metadata_rule";
	}
	/**
	 * 返回表名称
	 * 
	 */
	public String getTableName() {
		return "sm_metadata_rule";
	}
	public String getPk_metadata_rule() {
      return pk_metadata_rule;
    }
    
      /**
	 *
	 * 属性pk_metadata_rule的Setter方法.
	 *
	 * @param newPk_metadata_rule java.lang.String
	 */
	
    public void setPk_metadata_rule(String newPk_metadata_rule) {
      pk_metadata_rule = newPk_metadata_rule;
    } 
    
      /**
	 *
	 * 属性rule_script的Getter方法.
	 *
	 * @return java.lang.String
	 */
	public String getRule_script() {
      return rule_script;
    }
    
      /**
	 *
	 * 属性rule_script的Setter方法.
	 *
	 * @param newRule_script java.lang.String
	 */
	
    public void setRule_script(String newRule_script) {
      rule_script = newRule_script;
    } 
    
      /**
	 *
	 * 属性sql_script的Getter方法.
	 *
	 * @return java.lang.String
	 */
	public String getSql_script() {
      return sql_script;
    }
    
      /**
	 *
	 * 属性sql_script的Setter方法.
	 *
	 * @param newSql_script java.lang.String
	 */
	
    public void setSql_script(String newSql_script) {
      sql_script = newSql_script;
    } 
    
   
    public String getPermissionruleid() {
		return permissionruleid;
	}
	
	@Override
	public void setPermissionruleid(String newRuleid) {
		this.permissionruleid = newRuleid;
	}

	public Integer getDr() {
      return dr;
    }
    
      /**
	 *
	 * 属性dr的Setter方法.
	 *
	 * @param newDr java.lang.Integer
	 */
    public void setDr(Integer newDr) {
      dr = newDr;
    } 
    
      /**
	 *
	 * 属性ts的Getter方法.
	 *
	 * @return nc.vo.pub.lang.UFDateTime
	 */
	public UFDateTime getTs() {
      return ts;
    }
    
      /**
	 *
	 * 属性ts的Setter方法.
	 *
	 * @param newTs nc.vo.pub.lang.UFDateTime
	 */
	
    public void setTs(UFDateTime newTs) {
      ts = newTs;
    }

	@Override
	public String getPermissionScript() {
		// Returns the stored SQL, not the rule text, so updating rule_script alone leaves this
		// value unchanged.
		return getSql_script();
	}

	@Override
	public String getRuleDetailData() {
		// The detail data is the raw custom-language text.
		return getRule_script();
	}
	
	@Override
	public String toString() {
		// Yields the rule text, or null when none is set.
		return this.getRule_script()==null?null:this.getRule_script();
	}
	
}
