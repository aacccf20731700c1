package example;

import java.util.Arrays;

import nc.bs.framework.common.InvocationInfoProxy;
import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.SQLParameter;
import nc.uap.rbac.core.rule.sql.SQLNodeFactory;
import nc.uap.rbac.core.sqlprovider.user.UserAuthPermPartProvider;
import nc.uap.rbac.core.sqlprovider.user.UserEnvironmentPartProvider;
import nc.ui.bd.ref.busi.ResponsibilityRefModel;
import nc.vo.uap.rbac.profile.FuncNodeInfo;
import nc.vo.uap.rbac.profile.FunctionPermProfileImpl;
import nc.vo.uap.rbac.profile.FunctionPermProfileManager;
import nc.vo.uap.rbac.profile.IFunctionPermProfile;
import nc.vo.uap.rbac.profile.SubjectPermInfo;

/**
 * Does the host's part, then calls the library as a host would: the user-list where-part, the
 * responsibilities a picker lists, and the function codes a registered profile permits.
 */
public class HostExample {

	public static void main(String[] args) throws Exception {
		// The invocation: data source, group and user.
		InvocationInfoProxy.getInstance().setUserDataSource("example");
		InvocationInfoProxy.getInstance().setGroupId("G1");
		InvocationInfoProxy.getInstance().setUserId("U1");

		// A few rows: an administrator U1 holding role R1, which may use org O1.
		insert("insert into sm_user (cuserid, user_code, user_name, pk_group, pk_org, user_type, enablestate, islocked, pk_usergroupforcreate) values (?, ?, ?, ?, ?, 1, 2, 'N', ?)",
				"U1", "admin", "Admin", "G1", "O1", "UG1");
		insert("insert into sm_user (cuserid, user_code, user_name, pk_group, pk_org, user_type, enablestate, islocked, pk_usergroupforcreate) values (?, ?, ?, ?, ?, 1, 2, 'N', ?)",
				"U2", "clerk", "Clerk", "G1", "O1", "UG1");
		insert("insert into sm_user_role (pk_user_role, cuserid, pk_role, enabledate) values (?, ?, ?, ?)",
				"UR1", "U1", "R1", "2020-01-01 00:00:00");
		insert("insert into sm_adm_usrgrporg (pk_adm_usrgrporg, admin_role_id, pk_org, adminoption) values (?, ?, ?, 0)",
				"AUO1", "R1", "O1");
		insert("insert into sm_admin_org (pk_admin_org, admin_role_id, pk_org) values (?, ?, ?)", "AO1", "R1", "O1");
		insert("insert into sm_responsibility (pk_responsibility, code, name, type, pk_org, pk_group) values (?, ?, ?, 1, ?, ?)",
				"RESP1", "R-01", "Sales clerk", "O1", "G1");
		insert("insert into sm_responsibility (pk_responsibility, code, name, type, pk_org, pk_group) values (?, ?, ?, 1, ?, ?)",
				"RESP2", "R-02", "Buyer", "O2", "G1");

		// The user-list where-part for the calling user.
		String userWhere = SQLNodeFactory.createANDNode(new UserEnvironmentPartProvider().tackleUserSqlWhere(),
				new UserAuthPermPartProvider("U1", "G1").tackleUserSqlWhere()).getSQL();
		System.out.println("User list where-part: " + userWhere);

		// The responsibilities the picker lists.
		System.out.println("Responsibilities: " + new ResponsibilityRefModel().getData());

		// A profile of one subject, registered and read back.
		FuncNodeInfo node = new FuncNodeInfo();
		node.setCode("10120USRM");
		SubjectPermInfo subject = new SubjectPermInfo();
		subject.setSubjectid("R1");
		subject.setPkorgs(new String[] { "O1" });
		subject.setFuncNodeInfos(new FuncNodeInfo[] { node });
		FunctionPermProfileImpl profile = new FunctionPermProfileImpl();
		profile.setPk_group("G1");
		profile.setOwnerUserCode("admin");
		profile.setSubjectPermInfo(new SubjectPermInfo[] { subject });
		FunctionPermProfileManager.getInstance().updateProfile("G1", "admin", profile);
		IFunctionPermProfile registered = FunctionPermProfileManager.getInstance().getProfile("admin");
		System.out.println("Permitted function codes: " + Arrays.toString(registered.getPermFuncodes()));
	}

	private static void insert(String sql, Object... values) throws Exception {
		SQLParameter param = new SQLParameter();
		for (Object value : values) {
			param.addParam(value);
		}
		HostDatabase.executeUpdate(sql, param);
	}
}
