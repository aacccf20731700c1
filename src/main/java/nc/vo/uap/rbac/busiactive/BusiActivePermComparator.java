/*
 * Sorts BusiActivePermVO nodes by own_module and then by subjectcode, with null VOs first; one
 * shared instance is made on the first getComparator call and returned after that.
 */
package nc.vo.uap.rbac.busiactive;

import java.util.Comparator;

public class BusiActivePermComparator implements Comparator<BusiActivePermVO> {

	private static volatile BusiActivePermComparator _comparator = null;

	public static BusiActivePermComparator getComparator() {
		if (BusiActivePermComparator._comparator == null)
			BusiActivePermComparator._comparator = new BusiActivePermComparator();
		return BusiActivePermComparator._comparator;
	}

	private BusiActivePermComparator() {
	}

	public int compare(BusiActivePermVO o1, BusiActivePermVO o2) {
		// null最小
		if (o1 == null)
			return o2 == null ? 0 : -1;
		if (o2 == null)
			return 1;
		// 先比较module，相同时再比较code
		String o1_ownmodel = o1.getOwn_module();
		String o2_ownmodel = o2.getOwn_module();
		// Two non-null VOs need non-null own_module and subjectcode, as compareTo is called on
		// them directly; modules "A" and "B" sort negative whatever their codes are.
		int moduleCompV = o1_ownmodel.compareTo(o2_ownmodel);
		if (moduleCompV == 0) {
			//比较code
			String o1_code = o1.getSubjectcode();
			String o2_code = o2.getSubjectcode();
			return o1_code.compareTo(o2_code);
		} else
			return moduleCompV;
	}

}
