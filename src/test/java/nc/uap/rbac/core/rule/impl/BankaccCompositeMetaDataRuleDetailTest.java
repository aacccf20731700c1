/*
 * Checks the permission script that a bank-account composite detail builds. Each added detail's
 * SQL script is wrapped in parentheses, several scripts are joined by "or" and wrapped again, and
 * an account-class condition chosen by the account type given to the constructor follows.
 */
package nc.uap.rbac.core.rule.impl;

import junit.framework.TestCase;
import nc.vo.uap.rbac.rule.MetaDataRuleVO;

/**
 * Bank account scripts: the details' SQL joined by or, then the account class of the type.
 */
public class BankaccCompositeMetaDataRuleDetailTest extends TestCase {

	/**
	 * Each case pairs an account type with the suffix expected after the script; "custsupbank"
	 * expects the same class as "custbank", and the unlisted type "other" expects no suffix at
	 * all.
	 */
	public void testScriptPerAccountType() {
		String[][] cases = { { "custbank", " and accclass=1" }, { "supbank", " and accclass=3" },
				{ "psnbank", " and accclass=0" }, { "bankacc", " and accclass=2" },
				{ "custsupbank", " and accclass=1" }, { "other", "" } };
		for (String[] c : cases) {
			BankaccCompositeMetaDataRuleDetail detail = new BankaccCompositeMetaDataRuleDetail(c[0]);
			detail.addRuleDetail(metadataRule("pk_org = 'o1'"));
			// The account type is the assertion message, so a failing case names itself.
			assertEquals(c[0], "(pk_org = 'o1')" + c[1], detail.getPermissionScript());
		}
	}

	public void testSeveralDetails() {
		BankaccCompositeMetaDataRuleDetail detail = new BankaccCompositeMetaDataRuleDetail("supbank");
		detail.addRuleDetail(metadataRule("pk_org = 'o1'"));
		detail.addRuleDetail(metadataRule("pk_org = 'o2'"));
		// the details' SQL counts, not their rule text
		assertEquals("((pk_org = 'o1') or (pk_org = 'o2')) and accclass=3", detail.getPermissionScript());
	}

	/**
	 * The rule text is set to differ from the SQL, so any script that used it would fail the
	 * assertions.
	 */
	private static MetaDataRuleVO metadataRule(String sql) {
		MetaDataRuleVO rule = new MetaDataRuleVO();
		rule.setSql_script(sql);
		rule.setRule_script("rule of " + sql);
		return rule;
	}
}
