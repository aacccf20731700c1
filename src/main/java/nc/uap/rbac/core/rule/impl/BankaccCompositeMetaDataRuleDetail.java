/*
 * Narrows the inherited permission script by bank account class, chosen by the type string given
 * at construction.
 */
package nc.uap.rbac.core.rule.impl;

/**
 * 银行账户授权 特殊处理
 * 
 */
public class BankaccCompositeMetaDataRuleDetail extends CompositeMetaDataRuleDetail {

	private static final long serialVersionUID = 1L;

	private String type = null;

	public BankaccCompositeMetaDataRuleDetail(String type) {
		super();
		this.type = type;
	}

	@Override
	public String getPermissionScript() {
		// Appends an accclass filter to the parent script: custbank and custsupbank give 1,
		// supbank 3, psnbank 0, bankacc 2; any other type returns the parent script unchanged.
		// type must be non-null because equals is called on it.
		if (type.equals("custbank"))// 客商银行客户银行
			return super.getPermissionScript() + " and accclass=1";
		else if (type.equals("supbank"))// 客商银行供应商银行
			return super.getPermissionScript() + " and accclass=3";
		else if (type.equals("psnbank"))// 客商银行个人银行
			return super.getPermissionScript() + " and accclass=0";
		else if (type.equals("bankacc"))// 内部银行
			return super.getPermissionScript() + " and accclass=2";
		else if (type.equals("custsupbank"))// 客商银行客户银行
			return super.getPermissionScript() + " and accclass=1";
		else
			return super.getPermissionScript();
	}

}
