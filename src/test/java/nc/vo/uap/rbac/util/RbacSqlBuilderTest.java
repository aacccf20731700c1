/*
 * Builds SQL with JoinCondHelper and RbacSqlUtils and runs it on the host database against two
 * roles and two user-role links inserted in setUp. JoinCondHelper takes its select list from a
 * SuperVO, a mapping adaptor or explicit column names, then adds tables with aliases and a join
 * condition, and getSQLScript puts the query together. The query helper turns result rows into
 * UserRoleVO beans. RbacSqlUtils is checked for its existence query and for recognising
 * always-true and always-false where clauses.
 */
package nc.vo.uap.rbac.util;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.List;

import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.processor.BeanProcessor;
import nc.jdbc.framework.processor.ResultSetProcessor;
import nc.uap.rbac.HostDBTestCase;
import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.uap.rbac.UserRoleVO;

public class RbacSqlBuilderTest extends HostDBTestCase {

	@Override
	protected void setUp() throws Exception {
		super.setUp();
		// u1 links to r1 and u2 links to r2, so each filter below selects exactly one link.
		execute("insert into sm_role (pk_role, role_code) values ('r1', 'R1'), ('r2', 'R2')");
		execute("insert into sm_user_role (pk_user_role, cuserid, pk_role, dr, ts) values "
				+ "('ur1', 'u1', 'r1', 0, '2026-01-01 00:00:00'), ('ur2', 'u2', 'r2', 0, '2026-01-01 00:00:00')");
	}

	public void testJoinOverSuperVO() throws Exception {
		JoinCondHelper helper = new JoinCondHelper(new UserRoleVO());
		helper.appendTable("sm_user_role", "ur");
		helper.appendTable("sm_role", "r");
		helper.appendJoinCond("ur.pk_role = r.pk_role and r.role_code = 'R1'");
		// Excluded fields are left out of the select list, so ts comes back null while dr is still
		// read.
		helper.setExcludeFields(new String[] { "ts" });
		List<UserRoleVO> rows = query(helper.getSQLScript());
		assertEquals(1, rows.size());
		assertEquals("u1", rows.get(0).getCuserid());
		assertEquals(Integer.valueOf(0), rows.get(0).getDr());
		assertNull(rows.get(0).getTs());

		// a blank alias falls back to the table name
		helper = new JoinCondHelper(new UserRoleVO());
		// With an empty alias the columns are qualified by the table name, which the join
		// condition then uses.
		helper.appendTable("sm_user_role", "");
		helper.appendJoinCond("sm_user_role.cuserid = 'u2'");
		assertEquals("ur2", query(helper.getSQLScript()).get(0).getPk_user_role());
	}

	public void testJoinOverMappingAndFields() throws Exception {
		// The mapping adaptor's select list holds neither dr nor ts, so dr reads null. Both links
		// join, sorted by user, so r2 comes second.
		JoinCondHelper helper = new JoinCondHelper(new SuperVOMappingMetaAdaptor(UserRoleVO.class, true));
		helper.appendTable("sm_user_role", "ur");
		helper.appendTable("sm_role", "r");
		helper.appendJoinCond("ur.pk_role = r.pk_role");
		helper.setDistinct(true);
		String sql = helper.getSQLScript();
		assertFalse(sql, sql.contains(".dr") || sql.contains(".ts"));
		List<UserRoleVO> rows = query(sql + " order by ur.cuserid");
		assertEquals(2, rows.size());
		assertEquals("r2", rows.get(1).getPk_role());
		assertNull(rows.get(0).getDr());

		// Explicit column names are selected as given, and only the role_code values are compared.
		helper = new JoinCondHelper(new String[] { "r.role_code", "ur.cuserid" });
		helper.appendTable("sm_user_role", "ur");
		helper.appendTable("sm_role", "r");
		helper.appendJoinCond("ur.pk_role = r.pk_role and ur.cuserid = 'u2'");
		assertEquals(Arrays.asList("R2"), column(helper.getSQLScript()));
	}

	public void testJudgeExistSQL() throws Exception {
		// One constant row comes back although two roles match, and no rows when none does.
		assertEquals(Arrays.asList("abc"), column(RbacSqlUtils.getJudgeExistSQL("sm_role", "role_code like 'R%'")));
		assertTrue(column(RbacSqlUtils.getJudgeExistSQL("sm_role", "role_code = 'R3'")).isEmpty());
		String refused = NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0028");
		// A null or blank where clause is refused with the localized message.
		for (String blank : new String[] { null, " " }) {
			try {
				RbacSqlUtils.getJudgeExistSQL("sm_role", blank);
				fail();
			} catch (IllegalArgumentException e) {
				assertEquals(refused, e.getMessage());
			}
		}
	}

	public void testAllAndNoneSQL() {
		// Per these cases, spaces inside and around 1=1 and a leading bracket are accepted, while
		// extra conditions and 1=2 are not.
		for (String sql : new String[] { "1=1", " 1 = 1 ", "((1=1)" }) {
			assertTrue(sql, RbacSqlUtils.isAllSQL(sql));
			assertFalse(sql, RbacSqlUtils.isNoneSQL(sql));
		}
		for (String sql : new String[] { null, " ", "1=1 and a=b", "(1=1) ", "1=2" }) {
			assertFalse(sql, RbacSqlUtils.isAllSQL(sql));
		}
		// isNoneSQL accepts the bracketed, spaced form of 1<>1, but not 1 != 1, an empty string or
		// added conditions.
		assertTrue(RbacSqlUtils.isNoneSQL("(1 <> 1)"));
		for (String sql : new String[] { null, "", "1 != 1", "1<>1 or a=b" }) {
			assertFalse(sql, RbacSqlUtils.isNoneSQL(sql));
		}
	}

	@SuppressWarnings("unchecked")
	private static List<UserRoleVO> query(String sql) throws SQLException {
		// Each result row becomes a UserRoleVO bean, so properties the query does not select stay
		// null.
		return (List<UserRoleVO>) HostDatabase.executeQuery(sql, null, new ResultSetProcessor() {
			private static final long serialVersionUID = 1L;

			public Object handleResultSet(ResultSet rs) throws SQLException {
				return BeanProcessor.toBeans(rs, UserRoleVO.class);
			}
		});
	}
}
