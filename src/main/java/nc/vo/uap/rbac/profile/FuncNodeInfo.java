/*
 * Function node entry carried in a SubjectPermInfo: the node's code and a map of key buttons keyed
 * by button code. The map is stored and returned as given, without copying.
 */
package nc.vo.uap.rbac.profile;

import java.util.Map;

import nc.vo.pub.SuperVO;

/**
 * 功能节点信息：节点编码及其关键按钮
 */
public class FuncNodeInfo extends SuperVO {
	private static final long serialVersionUID = 1L;

	// 功能节点编码
	private String code;
	// 关键按钮，按钮编码为键
	private Map<String, String> keyButtonMap;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Map<String, String> getKeyButtonMap() {
		return keyButtonMap;
	}

	public void setKeyButtonMap(Map<String, String> keyButtonMap) {
		this.keyButtonMap = keyButtonMap;
	}
}
