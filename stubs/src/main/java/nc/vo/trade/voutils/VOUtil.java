package nc.vo.trade.voutils;

import java.util.ArrayList;
import java.util.List;

import nc.vo.pub.SuperVO;

/**
 * Stand-in for the host platform's value object helpers.
 */
public class VOUtil {

	/**
	 * The value of the attribute in each VO the filter accepts (every VO when the filter is null),
	 * in array order.
	 */
	@SuppressWarnings("unchecked")
	public static <T> List<T> extractFieldValues(SuperVO[] vos, String fieldName, IFilter filter) {
		List<T> values = new ArrayList<T>();
		for (SuperVO vo : vos) {
			if (filter == null || filter.accept(vo)) {
				values.add((T) vo.getAttributeValue(fieldName));
			}
		}
		return values;
	}
}
