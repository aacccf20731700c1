/*
 * Groups one function node's info with the page and button permission arrays that apply to a user
 * or role; FuncNodePermInfoWrapper fills these per subject.
 */
package nc.vo.uap.rbac.profile;

import nc.vo.pub.ValidationException;
import nc.vo.pub.ValueObject;

import org.apache.commons.lang.ArrayUtils;

/**
 * 代表某个用户或角色对指定功能节点的权限详细信息
 */
public class FuncNodeDetailPermInfo extends ValueObject {

	private static final long serialVersionUID = -4016418542904164327L;

	private FuncNodeInfo funcNodeInfo = null;

	private PageInfo[] pagePermInfos;

	private ButnInfo[] butnPermInfos;

	public String getEntityName() {
		return null;
	}

	public void validate() throws ValidationException {
	}

	/**
	 * Delegates to the node info, so setFuncNodeInfo must be called before getFuncode or
	 * setFuncode, or they fail with a NullPointerException.
	 */
	public String getFuncode() {
		return getFuncNodeInfo().getCode();
	}

	public void setFuncode(String funcode) {
		getFuncNodeInfo().setCode(funcode);
	}

	public PageInfo[] getPagePermInfos() {
		return pagePermInfos;
	}

	public void setPagePermInfos(PageInfo[] pagePermInfos) {
		this.pagePermInfos = pagePermInfos;
	}

	public ButnInfo[] getButnPermInfos() {
		return butnPermInfos;
	}

	public void setButnPermInfos(ButnInfo[] butnPermInfos) {
		this.butnPermInfos = butnPermInfos;
	}

	/**
	 * Matches codes ignoring case and returns the first match's parent flag; a query for "save"
	 * matches a button coded "SAVE". An empty or null array, or no match, gives false.
	 */
	public boolean isNeedButtonPermInfoDetail(String buttonCode) {
		if (!ArrayUtils.isEmpty(butnPermInfos)) {
			for (ButnInfo butnInfo : butnPermInfos) {
				if (butnInfo.getCode().equalsIgnoreCase(buttonCode)) {
					return butnInfo.isParentNeedButnPower();
				}
			}
		}
		return false;
	}

	public FuncNodeInfo getFuncNodeInfo() {
		return funcNodeInfo;
	}

	public void setFuncNodeInfo(FuncNodeInfo funcNodeInfo) {
		this.funcNodeInfo = funcNodeInfo;
	}

}
