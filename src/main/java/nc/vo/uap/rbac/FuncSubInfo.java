/*
 * Serializable carrier of the permissions for one function node: its funcode, one SubjectPermInfo
 * per subject, and the business-activity codes they follow. The setters store the given arrays as
 * they are, without copying or null checks, so callers share them with this object.
 */
package nc.vo.uap.rbac;

import java.io.Serializable;

import nc.vo.uap.rbac.profile.SubjectPermInfo;

/**
 * 某功能节点的权限信息：节点编码、各主体的权限信息及所按的业务活动编码
 */
public class FuncSubInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	// 功能节点编码
	private String funcode;
	// 各主体的权限信息
	private SubjectPermInfo[] subjectPermInfos;
	// 业务活动编码
	private String[] busiActiveCodes;

	public String getFuncode() {
		return funcode;
	}

	public void setFuncode(String funcode) {
		this.funcode = funcode;
	}

	public SubjectPermInfo[] getSubjectPermInfos() {
		return subjectPermInfos;
	}

	public void setSubjectPermInfos(SubjectPermInfo[] subjectPermInfos) {
		this.subjectPermInfos = subjectPermInfos;
	}

	public String[] getBusiActiveCodes() {
		return busiActiveCodes;
	}

	public void setBusiActiveCodes(String[] busiActiveCodes) {
		this.busiActiveCodes = busiActiveCodes;
	}
}
