/*
 * Holds one row of sm_permission_rule, with fields for the rule's detail object, manager class
 * name, resource VO and role key. toString maps the four preset rule keys to localized text and
 * otherwise shows the description. equals compares key, type and description, then the detail
 * objects. hashCode uses only the key, so objects that are equal always hash alike.
 */
package nc.vo.uap.rbac.rule;

import nc.uap.rbac.core.rule.IPermissionRuleDetail;
import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.pub.SuperVO;
import nc.vo.pub.lang.UFDateTime;
import nc.vo.uap.rbac.constant.IPermissionRuleConst;
import nc.vo.uap.rbac.permissionresource.PermissionResourceVO;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.builder.EqualsBuilder;

public class PermissionRuleVO extends SuperVO {
	private String pk_rule;
	/**
	 * Declared as Object, but toString casts it to String, so it must hold a String or null.
	 */
	private Object ruledesc;
	private String ruletype;
	private Integer dr;
	private UFDateTime ts;
	//规则详细信息
	private IPermissionRuleDetail ruleDetail;
	//规则类全路径
	private String ruleManagerClassName = null;
	//权限规则对应的资源VO
	private PermissionResourceVO resourceVO = null;
	//权限规则对应的角色
	private String roleid = null;
	
	public static final String PK_RULE = "pk_rule";
	
	public static final String RULENAME = "rulename";
	
	public static final String RULECODE = "rulecode";
	
	public static final String RULEDESC = "ruledesc";
	
	public static final String RULETYPE = "ruletype";
	
	public static final String DR = "dr";
	
	public static final String TS = "ts";
	
	/**
	 * These names match the extra fields for detail, manager class, resource and role.
	 */
	public static final String RULEDETAIL = "ruledetail";
	
	public static final String RULEMANAGERCLASSNAME = "rulemanagerclassname";
	
	public static final String RESOURCEVO = "resourcevo";
	
	public static final String ROLEID = "roleid";
	
	/**
	 * @return 返回 pk_rule。
	 */
	
    public String getPk_rule() {
      return pk_rule;
    }
    /**
	 * @param newPk_rule 要设置的 pk_rule。
	 */
	
    public void setPk_rule(String newPk_rule) {
      pk_rule = newPk_rule;
    } 
    /**
	 * @return 返回 ruledesc。
	 */

    public Object getRuledesc() {
      return ruledesc;
    }
    /**
	 * @param newRuledesc 要设置的 ruledesc。
	 */

    public void setRuledesc(Object newRuledesc) {
      ruledesc = newRuledesc;
    }
	/**
	 * @return 返回 ruletype。
	 */

    public String getRuletype() {
      return ruletype;
    }
    /**
	 * @param newRuletype 要设置的 ruletype。
	 */
    public void setRuletype(String newRuletype) {
      ruletype = newRuletype;
    } 
	/**
	 * @return 返回 dr。
	 */
    public Integer getDr() {
      return dr;
    }
    /**
	 * @param newDr 要设置的 dr。
	 */
    public void setDr(Integer newDr) {
      dr = newDr;
    } 
	/**
	 * @return 返回 ts。
	 */

    public UFDateTime getTs() {
      return ts;
    }
    /**
	 * @param newTs 要设置的 ts。
	 */

    public void setTs(UFDateTime newTs) {
      ts = newTs;
    }
	/**
	 * 返回父VO主键字段名称
	 * 
	 */
	public String getParentPKFieldName() {
		return null;
	}
	/**
	 * 返回主键字段名称
	 * 
	 */
	public String getPKFieldName() {
		// The key of this VO as seen by getPrimaryKey; toString and equals both depend on it.
		return "pk_rule";
	}
	/**
	 * 返回表名称
	 * 
	 */
	public String getTableName() {
		return "sm_permission_rule";
	}
	
	
	public IPermissionRuleDetail getRuleDetail() {
		return ruleDetail;
	}
	
	public void setRuleDetail(IPermissionRuleDetail ruleDetail) {
		this.ruleDetail = ruleDetail;
	}

	/**
	 * 返回规则类全路径
	 */
	public String getRuleManagerClassName() {
		return ruleManagerClassName;
	}

	public void setRuleManagerClassName(String ruleManagerClassName) {
		this.ruleManagerClassName = ruleManagerClassName;
	}
	
	public PermissionResourceVO getResourceVO() {
		return resourceVO;
	}
	
	public void setResourceVO(PermissionResourceVO resourceVO) {
		this.resourceVO = resourceVO;
	}
	
	public String getRoleid() {
		return roleid;
	}
	
	public void setRoleid(String roleid) {
		this.roleid = roleid;
	}
	/**
	 * 返回规则描述，预置规则的描述取自多语资源
	 * 
	 */
	@Override
	public String toString() {
		// Preset keys show localized text; ruledesc itself is left as stored.
		if (IPermissionRuleConst.RULE_ALL.equals(getPrimaryKey()))
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
					"0RBAC0023");
		else if (IPermissionRuleConst.RULE_NONE.equals(getPrimaryKey()))
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
			"0RBAC0024");
		else if (IPermissionRuleConst.RULE_ADD.equals(getPrimaryKey()))
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
			"0RBAC0025");
		else if (IPermissionRuleConst.RULE_EDIT.equals(getPrimaryKey()))
			return NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC",
			"0RBAC0026");
	
		// Any key other than the four presets falls through to the stored description, which can
		// be null.
		return (String)this.getRuledesc();
	}
	
	@Override
	/**
	 * 比较时需要比较规则详细信息
	 */
	public boolean equals(Object obj) {
		// instanceof also accepts subclasses of PermissionRuleVO.
		if(obj == null || !(obj instanceof PermissionRuleVO))
			return false;
		
		PermissionRuleVO ruleVO = (PermissionRuleVO) obj;
		EqualsBuilder builder = new EqualsBuilder();
		// EqualsBuilder compares each pair null-safely, so two null values count as equal.
		builder.append(this.getPrimaryKey(), ruleVO.getPrimaryKey());
		builder.append(this.getRuletype(), ruleVO.getRuletype());
		builder.append(this.getRuledesc(), ruleVO.getRuledesc());
		
		boolean equals =  builder.isEquals();
		// Stops early when key, type or description differ, so the details are compared only for
		// rules that match otherwise.
		if(!equals)
			return false;
		
		IPermissionRuleDetail detail1 = ruleVO.getRuleDetail();
		IPermissionRuleDetail detail2 = this.getRuleDetail();
		// When exactly one side has a detail the rules differ, e.g. same key, type and description
		// but only one detail set gives false.
		if((detail1 == null && detail2!=null) || (detail1 != null && detail2==null)){
			return false;
		}else if (detail1 !=null && detail2 !=null){
			// The other object's detail is the receiver, so the result depends on that detail
			// class's equals.
			return detail1.equals(detail2);
		}else{
			// Both details null: the rules are equal because the three fields already matched.
			return equals;
		}
	}
	
	/**
	 * Rules that share a key but have different details get the same hash and are still unequal.
	 */
	@Override
	public int hashCode() {
		// Uses only the key, which equal objects always share; a null key gives 0.
		return ObjectUtils.hashCode(this.getPrimaryKey());
	}
}
