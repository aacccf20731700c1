/*
 * Bundles one ResponsibilityVO with its RespFuncVO array so both travel together as a single
 * SuperVO; the setters keep the references passed in, and nothing checks that the array belongs to
 * the responsibility.
 */
package nc.vo.uap.rbac.pfxx;

import nc.vo.pub.SuperVO;
import nc.vo.uap.rbac.RespFuncVO;
import nc.vo.uap.rbac.ResponsibilityVO;

/**
 * Pfxx层vo
 */
public class ResponsibilityPfxxVO extends SuperVO {
	// 序列化ID
	private static final long serialVersionUID = 2894523206496847789L;

	private ResponsibilityVO resp;

	private RespFuncVO[] respfuncs;

	public ResponsibilityVO getResp() {
		return this.resp;
	}

	public void setResp(ResponsibilityVO resp) {
		this.resp = resp;
	}

	public RespFuncVO[] getRespfuncs() {
		return this.respfuncs;
	}

	public void setRespfuncs(RespFuncVO[] respfuncs) {
		this.respfuncs = respfuncs;
	}
}
