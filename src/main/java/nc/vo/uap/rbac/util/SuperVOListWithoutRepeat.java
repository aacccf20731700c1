package nc.vo.uap.rbac.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import nc.vo.pub.SuperVO;

import org.apache.commons.collections.CollectionUtils;

/**
 * <b> 用于不存在主键重复的SuperVO列表 </b>
 * 
 **/
public class SuperVOListWithoutRepeat<T extends SuperVO> extends ArrayList<T> {

	private static final long serialVersionUID = -3458612224908390130L;

	/**
	 * Keys are the primary keys of the current elements, and the values are unused. Only the
	 * overridden add, addAll, remove(Object), removeAll and clear keep this map in step with the
	 * list.
	 */
	private HashMap<String, String> pkContainer = new HashMap<String, String>();

	@Override
	public boolean add(T vo) {
		// Null and any repeated primary key are refused with false. HashMap accepts a null key, so
		// at most one VO with a null primary key can be held.
		if (vo == null || pkContainer.containsKey(vo.getPrimaryKey()))
			return false;
		pkContainer.put(vo.getPrimaryKey(), null);
		super.add(vo);
		return true;
	}
	
	@Override
	public boolean addAll(Collection<? extends T> voCollection) {
		// Returns true for any non-empty input, even when every element was a duplicate.
		if (!CollectionUtils.isEmpty(voCollection)) {
			for (T vo : voCollection) {
				add(vo); // 必须如此调用
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void add(int index, T vo) {
		if (vo != null && !pkContainer.containsKey(vo.getPrimaryKey())) {
			pkContainer.put(vo.getPrimaryKey(), null);
			super.add(index, vo);
		}
	}
	
	@Override
	public boolean addAll(int index, Collection<? extends T> voCollection) {
		if (!CollectionUtils.isEmpty(voCollection)) {
			for (T vo : voCollection) {
				add(index++, vo); // 必须如此调用
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void clear() {
		super.clear();
		pkContainer.clear();
	}
	
	@Override
	public boolean remove(Object o) {
		if (o == null)
			super.remove(o);
		else {
			// Matches by primary key, not equals(). Only the first matching element is removed.
			for (int index = 0; index < size(); index++) {
				SuperVO vo = (SuperVO)o;
				String voPK = vo.getPrimaryKey();
				SuperVO elemIndex = get(index);
				String elemPK = elemIndex.getPrimaryKey();
				if (voPK.equals(elemPK)) {
					// An int argument selects ArrayList.remove(int), not this method, so the key
					// is dropped on the next line.
					remove(index);
					pkContainer.remove(elemPK);
					return true;
				}
			}
		}
		return false;
	}
	
	@Override
	public boolean removeAll(Collection<?> c) {
		if (!CollectionUtils.isEmpty(c)) {
			// Iterates over a toArray() copy, so passing this list itself does not break the loop.
			for (Object o : c.toArray()) {
				remove(o); // 必须如此调用
			}
			return true;
		}
		return false;
	}
}
