/*
 * Utility methods that index SuperVO arrays into HashMaps and do set arithmetic on them, plus
 * small string, SQL and language helpers. getKey, getHashMapVO and getVOHashMapByUniqueField build
 * maps keyed by concatenated attribute values, by primary key, or by one named field. The array
 * forms of subtractMap key the target with getHashMapVO, walk the original in order, and turn the
 * survivors into a typed array with convert. None of the methods keeps state between calls.
 */
package nc.vo.uap.rbac.util;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import nc.jdbc.framework.mapping.IMappingMeta;
import nc.vo.ml.MultiLangUtil;
import nc.vo.pub.SuperVO;
import nc.vo.trade.voutils.IFilter;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;

public final class RbacPubUtil {

	/**
	 * The key joins the string values of every attribute, taken from mappingMeta when given or
	 * else from the VO's own attribute names, with no separator and with null values skipped. For
	 * example, values "A1" and "B" give "A1B", and so do "A" and "1B".
	 */
	public static String getKey(SuperVO vo,IMappingMeta mappingMeta) {
	    String[] keyFieldName = null;
	    if (mappingMeta == null) {
		keyFieldName = vo.getAttributeNames();
	    } else {
		keyFieldName = mappingMeta.getAttributes();
	    }
	    StringBuilder buffer = new StringBuilder();
	    int iLen = keyFieldName == null ? 0 : keyFieldName.length;// 循环主键List
	    for (int i = 0; i < iLen; i++) {
		Object value = vo.getAttributeValue(keyFieldName[i]);
		if (value != null) {
		    buffer.append(value.toString());// 连接主键的取值
		}
	    }
	    return buffer.toString();
	}

	/**
	 * Returns an empty map for a null or empty array; a later VO with the same key replaces an
	 * earlier one.
	 */
	public static HashMap<String, SuperVO> getHashMapVO(SuperVO[] vos, IMappingMeta mappingMeta) {
		HashMap<String, SuperVO> map = new HashMap<String, SuperVO>();
		if (!ArrayUtils.isEmpty(vos)) {
			for (SuperVO vo : vos) {
				String key = getKey(vo,mappingMeta);
				map.put(key, vo);
			}
		}
		return map;
	}

	/**
	 * 从传入的VO转换成hashmap.
	 * 
	 * @param  vos VO[]
	 * @return HashMap<String, T>
	 */
	@SuppressWarnings("unchecked")
    public static <T extends SuperVO> HashMap<String, T> getHashMapVO(SuperVO[] vos) {
		HashMap<String, T> map = new HashMap<String, T>();
		if (!ArrayUtils.isEmpty(vos)) {
			for (SuperVO vo : vos) {
				// Keys are primary keys, and a duplicate key keeps the last VO. Because of the
				// unchecked cast, a T that does not match the real VO type fails only later, where
				// values are read as T.
				String key = vo.getPrimaryKey();
				map.put(key, (T) vo);
			}
		}
		return map;
	}

	@SuppressWarnings("unchecked")
    public static <T extends SuperVO> HashMap<String, T> getVOHashMapByUniqueField(SuperVO[] vos,
			String uniqueFieldName) {
		HashMap<String, T> map = new HashMap<String, T>();
		if (!ArrayUtils.isEmpty(vos)) {
			for (SuperVO vo : vos) {
				// The field value is cast to String, so a non-String value throws
				// ClassCastException, and a null value becomes a null key.
				String key = (String) vo.getAttributeValue(uniqueFieldName);
				map.put(key, (T) vo);
			}
		}
		return map;
	}

	/**
	 * 做两个vo数组的差集运算，将第一个HashMap从第二个HashMap中减去
	 * @param originMap 产生减数的hashmap
	 * @param targetMap 等待被减的HashMap
	 * @return HashMap<String,SuperVO>
	 */
	public static HashMap<String, SuperVO> subtractMap(HashMap<String, SuperVO> originMap, HashMap<String, SuperVO> targetMap) {
	    // targetMap is changed in place and returned, while originMap is left unchanged.
	    Iterator<String> it = originMap.keySet().iterator();
	    while (it.hasNext()) {
		targetMap.remove(it.next());
	    }
	    return targetMap;
	}

	public static <T extends SuperVO> T[] subtractMap(SuperVO[] original, SuperVO[] target, Class<T> type) {
		// With an empty original, convert returns null. With an empty target, the result is a
		// typed copy of the original.
		if (ArrayUtils.isEmpty(original) || ArrayUtils.isEmpty(target)) {
			return convert(original, type);
		}
		HashMap<String, SuperVO> targetMap = getHashMapVO(target);
		List<SuperVO> resultList = new ArrayList<SuperVO>();
		for (SuperVO originalVO : original) {
			String pk = originalVO.getPrimaryKey();
			if (!targetMap.containsKey(pk)) {
				resultList.add(originalVO);
			}
		}
		// The result keeps the order of the original. If every element was removed, convert
		// returns null rather than an empty array.
		return convert(resultList.toArray(), type);
	}

	public static <T extends SuperVO> T[] subtractMap(SuperVO[] original, SuperVO[] target, Class<T> type,
			IFilter exceptFilter) {
		if (ArrayUtils.isEmpty(original) || ArrayUtils.isEmpty(target)) {
			return convert(original, type);
		}
		HashMap<String, SuperVO> targetMap = getHashMapVO(target);
		List<SuperVO> resultList = new ArrayList<SuperVO>();
		for (SuperVO originalVO : original) {
			String pk = originalVO.getPrimaryKey();
			// Because of short-circuiting, the filter is asked only about keys already found in
			// target, so it can only keep elements back, never drop them.
			if ((!targetMap.containsKey(pk)) || exceptFilter.accept(pk)) {
				resultList.add(originalVO);
			}
		}
		return convert(resultList.toArray(), type);
	}

	/**
	 * 求两个hashmap的交集
	 */
	public static HashMap<String, SuperVO> getIntersectionMap(HashMap<String, SuperVO> originMap,
			HashMap<String, SuperVO> targetMap) {
		Set<String> originKeys=originMap.keySet();
		Set<String> targetKeys=targetMap.keySet();
		HashMap<String, SuperVO> resultMap = new HashMap<String, SuperVO>();
		// Only keys present in both maps are kept, and the value always comes from originMap.
		for(String key:targetKeys){
			if(originKeys.contains(key)){
				resultMap.put(key, originMap.get(key));
			}
		}
		return resultMap;
	}

	@SuppressWarnings("unchecked")
	public static <T> T[] convert(Object[] srcArray, Class<T> convertToClass) {
		if (srcArray == null || srcArray.length == 0) {
			return null;
		} else if (convertToClass == null) {
			return null;
		}
		// Array.newInstance creates a real T[], so System.arraycopy throws ArrayStoreException
		// when an element is not a T. For example, Object[]{anOrgVO} with OrgVO.class gives an
		// OrgVO[1].
		T[] convertResult = (T[]) Array.newInstance(convertToClass, srcArray.length);
		System.arraycopy(srcArray, 0, convertResult, 0, srcArray.length);
		return convertResult;
	}

	/**
	 * 做两个字符串数组的差集运算，从第一个数组中去掉第二个数组中的元素
	 * 
	 * @param original
	 *            被减的数组
	 * @param target
	 *            要去掉的元素
	 * @return 差集数组，第一个数组为空时返回null
	 */
	public static String[] subtractStrArray(String[] original, String[] target) {
		if (ArrayUtils.isEmpty(original)) {
			return null;
		}
		if (ArrayUtils.isEmpty(target)) {
			return original;
		}
		ArrayList<String> originalList = new ArrayList<String>(Arrays.asList(original));
		ArrayList<String> targetList = new ArrayList<String>(Arrays.asList(target));
		// removeAll drops every occurrence, so {"a","b","a"} minus {"a"} gives {"b"}. When target
		// is empty, the original array itself is returned, not a copy.
		originalList.removeAll(targetList);
		return originalList.toArray(new String[0]);
	}

	public static String getInSqlWhere(String[] fieldValues) {
		StringBuilder builder = new StringBuilder();
		int indexOfLastDot = 0;
		String inSql = null;
		if (!ArrayUtils.isEmpty(fieldValues)) {
			builder.append("(");
			for (String fieldValue : fieldValues) {
				// 单引号转义，防止拼接的值破坏SQL语句
				String escaped = fieldValue == null ? null : fieldValue.replace("'", "''");
				builder.append("'").append(escaped).append("'").append(",");
			}
			inSql = builder.toString();
			// The last comma is always the separator after the final value, so cutting there and
			// closing the bracket turns {"x","o'k"} into "('x','o''k')". The method returns null
			// for an empty input.
			indexOfLastDot = inSql.lastIndexOf(",");
			inSql = inSql.substring(0, indexOfLastDot) + ")";
		}
		return inSql;
	}

	/**
	 * 判断一个字符是否是中文的。
	 * 
	 * @param c
	 *            字符
	 * @return 是否是中文
	 */
	public static boolean isChinese(char c) {
		Character.UnicodeBlock unicodeBlock = Character.UnicodeBlock.of(c);
		// The six blocks include general punctuation and halfwidth/fullwidth forms, so '…' and a
		// fullwidth 'Ａ' also count.
		if ((unicodeBlock == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
				|| (unicodeBlock == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
				|| (unicodeBlock == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
				|| (unicodeBlock == Character.UnicodeBlock.GENERAL_PUNCTUATION)
				|| (unicodeBlock == Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION)
				|| (unicodeBlock == Character.UnicodeBlock.HALFWIDTH_AND_FULLWIDTH_FORMS)) {

			return true;
		}
		return false;
	}
	/** * 检验传入的字符串中是否包含中文字符。 * @param strName 待检验字符串 * @return 包含则返回true，否则返回false。 */
	public static boolean isContainChinese(String strName) {
		// A null or empty string gives false; otherwise the scan stops at the first matching
		// character.
		if (StringUtils.isNotEmpty(strName)) {
			char[] ch = strName.toCharArray();
			for (int i = 0; i < ch.length; i++) {
				char c = ch[i];
				if (isChinese(c)) {
					return true;
				}
			}
		}
		return false;
	}
	
	public static String getNameByMultiLang(SuperVO supervo,String multiFieldName){
		String value = null;
		// Language sequence 1 reads the base field, and 2 to 6 read the field with that digit
		// appended. For example, sequence 3 with "name" reads "name3", and any other sequence
		// falls through to the base field below.
		switch (MultiLangUtil.getCurrentLangSeq()) {
		case 1:
			value = (String) supervo.getAttributeValue(multiFieldName);
			break;
		case 2:
			value = (String) supervo.getAttributeValue(multiFieldName+"2");
			break;
		case 3:
			value = (String) supervo.getAttributeValue(multiFieldName+"3");
			break;
		case 4:
			value = (String) supervo.getAttributeValue(multiFieldName+"4");
			break;
		case 5:
			value = (String) supervo.getAttributeValue(multiFieldName+"5");
			break;
		case 6:
			value = (String) supervo.getAttributeValue(multiFieldName+"6");
			break;
		default:
			break;
		}
		if(value==null){
			value=(String) supervo.getAttributeValue(multiFieldName);
		}
		return value;
	}

	public static void main(String[] args) {
	}

}
