/*
 * An ArrayList of SuperVOs that refuses any element whose primary key is already present, checking
 * each key against a HashMap that mirrors the current elements. Null and duplicate-key elements
 * are skipped silently. Bulk operations route through the single-element overrides, and retainAll
 * rebuilds the map from the survivors. HashMap accepts one null key, so at most one element may
 * have a null primary key.
 */
package nc.vo.uap.rbac.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import nc.vo.pub.SuperVO;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.ObjectUtils;

/**
 * <b> 用于不存在主键重复的SuperVO列表 </b>
 * 
 **/
public class SuperVOListWithoutRepeat<T extends SuperVO> extends ArrayList<T> {

	private static final long serialVersionUID = -3458612224908390130L;

	/**
	 * Keys are the primary keys of the current elements, and the values are unused. The overridden
	 * add, addAll, set, remove, removeAll, retainAll and clear keep this map in step with the list.
	 */
	private HashMap<String, String> pkContainer = new HashMap<String, String>();

	@Override
	public boolean add(T vo) {
		if (vo == null || pkContainer.containsKey(vo.getPrimaryKey()))
			return false;
		pkContainer.put(vo.getPrimaryKey(), null);
		super.add(vo);
		return true;
	}
	
	@Override
	public boolean addAll(Collection<? extends T> voCollection) {
		// Returns true whenever the collection is non-empty, even if every element was skipped.
		// Each element goes through add(T), so duplicates within the collection drop too: [A, A,
		// B] added to an empty list gives [A, B].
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
			super.add(index, vo);
			pkContainer.put(vo.getPrimaryKey(), null);
		}
	}
	
	@Override
	public boolean addAll(int index, Collection<? extends T> voCollection) {
		if (!CollectionUtils.isEmpty(voCollection)) {
			// The index advances only after an insert, so adding [X, A, Y] at 1 where A is already
			// held places X at 1 and Y at 2.
			for (T vo : voCollection) {
				// 重复的元素不插入，位置不后移
				if (vo != null && !pkContainer.containsKey(vo.getPrimaryKey()))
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
			// Matches on primary key rather than equals and removes only the first hit; the
			// SuperVO cast sits inside the loop, so on an empty list any argument just returns
			// false.
			for (int index = 0; index < size(); index++) {
				SuperVO vo = (SuperVO)o;
				String voPK = vo.getPrimaryKey();
				SuperVO elem = get(index);
				String elemPK = elem.getPrimaryKey();
				if (ObjectUtils.equals(voPK, elemPK)) {
					// An int argument selects remove(int) below, which drops the key as well.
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
		boolean changed = false;
		if (!CollectionUtils.isEmpty(c)) {
			// Walking a copy lets removeAll(this) work; each entry removes at most one element.
			for (Object o : c.toArray()) {
				if (remove(o)) // 必须如此调用
					changed = true;
			}
		}
		return changed;
	}

	@Override
	public T remove(int index) {
		T vo = super.remove(index);
		pkContainer.remove(vo.getPrimaryKey());
		return vo;
	}

	@Override
	public T set(int index, T vo) {
		// With keys A and B, set(0, voB) returns A and changes nothing, while set(0, another voA)
		// replaces it.
		T old = get(index);
		// 空值或与其他元素主键重复时不替换
		if (vo == null || (pkContainer.containsKey(vo.getPrimaryKey()) && !ObjectUtils.equals(vo.getPrimaryKey(), old.getPrimaryKey())))
			return old;
		// The old key goes out before the new one goes in, so a replacement with the same key
		// keeps that key in the map.
		pkContainer.remove(old.getPrimaryKey());
		pkContainer.put(vo.getPrimaryKey(), null);
		return super.set(index, vo);
	}

	@Override
	public boolean retainAll(Collection<?> c) {
		// The base retainAll compares with equals, not primary keys, so the map is rebuilt from
		// whatever remains.
		boolean changed = super.retainAll(c);
		pkContainer.clear();
		for (T vo : this)
			pkContainer.put(vo.getPrimaryKey(), null);
		return changed;
	}
}
