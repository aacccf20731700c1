/*
 * Lazily created singleton that, while it is being built, fetches every PermissionRuleTypeVO
 * through IUAPQueryBS and indexes the rows by type code. getRuleTypeByCode then answers from that
 * in-memory map and does not query again. Rows added after loading are not seen by the cached
 * instance.
 */
package nc.vo.uap.rbac.rule;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

import nc.bs.framework.common.NCLocator;
import nc.itf.uap.IUAPQueryBS;
import nc.vo.pub.BusinessException;

/**
 * 权限规则类型管理机，实现权限规则类型VO的获取
 * 
 */
public class PermissionRuleTypeManager {

	private PermissionRuleTypeManager() {
		// 加载所有规则类型
		loadAllRuleType();
	}

	private HashMap<String, PermissionRuleTypeVO> codeVOMap = null;
	/**
	 * volatile makes other threads see a fully built instance once the reference is published, as
	 * double-checked locking needs.
	 */
	private static volatile PermissionRuleTypeManager _instance = null;

	public static PermissionRuleTypeManager getInstance() {
		if (_instance == null)
			synchronized (PermissionRuleTypeManager.class) {
				// The second check inside the lock stops two threads that both saw null from each
				// building an instance.
				if (_instance == null)
					_instance = new PermissionRuleTypeManager();
			}
		return _instance;
	}

	private void loadAllRuleType() {
		IUAPQueryBS service = (IUAPQueryBS) NCLocator
				.getInstance().lookup(IUAPQueryBS.class.getName());
		Collection ruleTypes;
		try {
			ruleTypes = service.retrieveAll(PermissionRuleTypeVO.class);
			Iterator iterator = ruleTypes.iterator();
			while (iterator.hasNext()) {
				PermissionRuleTypeVO ruleTypeVO = (PermissionRuleTypeVO) iterator
						.next();
				// If two rows share a typecode, the later row replaces the earlier one.
				this.getCodeVOMap().put(ruleTypeVO.getTypecode(), ruleTypeVO);
			}
		} catch (BusinessException e) {
			// A failed query fails the construction, so no instance is cached and the next call loads
			// again.
			throw new IllegalStateException(e);
		}
	}

	private HashMap<String, PermissionRuleTypeVO> getCodeVOMap() {
		if (codeVOMap == null)
			codeVOMap = new HashMap<String, PermissionRuleTypeVO>();
		return codeVOMap;
	}

	public PermissionRuleTypeVO getRuleTypeByCode(String ruleCode) {
		// Returns null for a code with no loaded type, including null when no row has a null
		// typecode.
		return this.getCodeVOMap().get(ruleCode);
	}
}
