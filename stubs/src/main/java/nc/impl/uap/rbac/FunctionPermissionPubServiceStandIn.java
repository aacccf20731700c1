package nc.impl.uap.rbac;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import nc.jdbc.framework.HostDatabase;
import nc.jdbc.framework.SQLParameter;
import nc.jdbc.framework.processor.ResultSetProcessor;
import nc.vo.pub.BusinessException;
import nc.vo.pub.lang.UFBoolean;
import nc.vo.uap.rbac.constant.IRespFunctionCont;
import nc.vo.uap.rbac.profile.ButnInfo;
import nc.vo.uap.rbac.profile.FuncNodeInfo;
import nc.vo.uap.rbac.profile.FuncNodePermInfoWrapper;
import nc.vo.uap.rbac.util.RbacSqlUtils;

/**
 * Stand-in for the host's IFunctionPermissionPubService: the detail permissions of one function
 * node, per subject of the user.
 */
public class FunctionPermissionPubServiceStandIn {

	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\w+)\\?\\}");

	// 授权给主体的、挂在节点下的按钮 (sm_resp_func.busi_pk 为按钮主键)
	private static final String GRANTED_BUTTONS_SQL = "select distinct pf.subjectid, b.btncode, b.iskeyfunc"
			+ " from sm_perm_func pf, sm_resp_func rf, sm_butnregister b, sm_funcregister f"
			+ " where rf.pk_responsibility = pf.ruleid and rf.type = {type?} and rf.busi_pk = b.pk_btn"
			+ " and b.parent_id = f.cfunid and f.funcode = {funcode?} and pf.pk_group = {pk_group?}";

	private static final String KEY_BUTTONS_SQL = "select b.btncode, b.pk_btn from sm_butnregister b, sm_funcregister f"
			+ " where b.parent_id = f.cfunid and f.funcode = {funcode?} and b.iskeyfunc = 'Y'";

	/**
	 * One detail per valid subject of the user that holds the function in the group
	 * (RbacSqlUtils.VALID_ROLEWITHFUNCODE_SQL), with the buttons granted to it under the node; all
	 * share the node's FuncNodeInfo (its key buttons: code -> pk). The busi-active codes are not
	 * used.
	 */
	public FuncNodePermInfoWrapper queryFuncNodeDetailPermInfo(String cuserid, String funcode, String pk_group,
			String[] currentBusiActiveCodes) throws BusinessException {
		Map<String, Object> values = new HashMap<String, Object>();
		values.put("cuserid", cuserid);
		values.put("nowtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
		values.put("funcode", funcode);
		values.put("pk_group", pk_group);
		values.put("type", IRespFunctionCont.RESPFUNC_BUTN);

		Map<String, Set<ButnInfo>> butnInfoMap = new LinkedHashMap<String, Set<ButnInfo>>();
		for (String[] row : query(RbacSqlUtils.VALID_ROLEWITHFUNCODE_SQL, values)) {
			butnInfoMap.put(row[0], new HashSet<ButnInfo>());
		}
		for (String[] row : query(GRANTED_BUTTONS_SQL, values)) {
			Set<ButnInfo> butns = butnInfoMap.get(row[0]);
			if (butns != null) {
				ButnInfo butn = new ButnInfo();
				butn.setCode(row[1]);
				butn.setIskeyfunc(new UFBoolean(row[2]));
				butns.add(butn);
			}
		}
		Map<String, String> keyButtonMap = new HashMap<String, String>();
		for (String[] row : query(KEY_BUTTONS_SQL, values)) {
			keyButtonMap.put(row[0], row[1]);
		}
		FuncNodeInfo nodeInfo = new FuncNodeInfo();
		nodeInfo.setCode(funcode);
		nodeInfo.setKeyButtonMap(keyButtonMap);

		FuncNodePermInfoWrapper wrapper = new FuncNodePermInfoWrapper();
		wrapper.setButnInfo(butnInfoMap);
		wrapper.setFunNodeInfo(nodeInfo);
		return wrapper;
	}

	// {name?} 占位符按出现顺序换成参数
	@SuppressWarnings("unchecked")
	private static List<String[]> query(String sql, Map<String, Object> values) throws BusinessException {
		SQLParameter param = new SQLParameter();
		Matcher m = PLACEHOLDER.matcher(sql);
		while (m.find()) {
			param.addParam(values.get(m.group(1)));
		}
		try {
			return (List<String[]>) HostDatabase.executeQuery(m.replaceAll("?"), param, new ResultSetProcessor() {
				private static final long serialVersionUID = 1L;

				public Object handleResultSet(ResultSet rs) throws SQLException {
					List<String[]> rows = new ArrayList<String[]>();
					int count = rs.getMetaData().getColumnCount();
					while (rs.next()) {
						String[] row = new String[count];
						for (int i = 0; i < count; i++) {
							row[i] = rs.getString(i + 1);
						}
						rows.add(row);
					}
					return rows;
				}
			});
		} catch (SQLException e) {
			throw new BusinessException(e.getMessage(), e);
		}
	}
}
