/*
 * Exposes a SuperVO instance's table name, primary key and attribute names through IMappingMeta,
 * using each attribute name as its column name. The instance is either passed in or created from a
 * class through its no-argument constructor. Attribute and column lists come from the same VO,
 * minus an optional exclude list that the two-argument constructor can set to the shared dr/ts
 * variants.
 */
package nc.vo.uap.rbac.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import nc.jdbc.framework.mapping.IMappingMeta;
import nc.vo.ml.NCLangRes4VoTransl;
import nc.vo.pub.SuperVO;

import org.apache.commons.lang.ArrayUtils;

/**
 * <b> SuperVO行映射适配器 </b>
 * <p>提供{@link IMappingMeta}的适配。
 * <p>为方便使用，有两个增强属性：
 * <ul>
 * <li>
 * 排除字段 {@link #setExcludeFields(String[])}
 * </li>
 * <li>
 * 排除常见字段 {@link #commonExcludeFields}
 * </li>
 * </ul>
 */
public class SuperVOMappingMetaAdaptor implements IMappingMeta {
	
	private static final long serialVersionUID = 2786550219671859801L;

	/**
	 * <b> 默认排除字段 </b>
	 * <p>包括 dr 和 ts 字段的几种大小写形式
	 */
	public static final String[] commonExcludeFields = { "dr", "ts", "DR", "TS", "Dr", "Ts" };

	private SuperVO superVO;

	private String[] excludeFields;

	/**
	 * @param superVO
	 */
	public SuperVOMappingMetaAdaptor(SuperVO superVO) {
		// No null check is made here; a null VO makes every later getter throw
		// NullPointerException.
		this.setSuperVO(superVO);
	}

	/**
	 * <b> 指定一个行类型，该行类型为SuperVO </b>
	 * <p>
	 * 
	 * @param voClass
	 *            某个SuperVO的类型定义
	 * 
	 */
	public SuperVOMappingMetaAdaptor(Class voClass) {
		Object obj = null;
		try {
			// newInstance needs an accessible no-argument constructor. Each of its two checked
			// failures becomes an IllegalArgumentException with its own localized message.
			obj = voClass.newInstance();
		} catch (InstantiationException e) {
			throw new IllegalArgumentException(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0029"));
		} catch (IllegalAccessException e) {
			throw new IllegalArgumentException(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0030"));
		}
		if (!(obj instanceof SuperVO))
			throw new IllegalArgumentException(NCLangRes4VoTransl.getNCLangRes().getStrByID("RBAC", "0RBAC0031"));
		this.superVO = (SuperVO) obj;
	}

	/**
	 * @see #SuperVOMappingMetaAdaptor(Class)
	 * @param voClass
	 * @param isExcludeCommon
	 */
	public SuperVOMappingMetaAdaptor(Class voClass, boolean isExcludeCommon) {
		this(voClass);
		if (isExcludeCommon)
			setExcludeFields(commonExcludeFields);
	}

	@Override
	public String[] getAttributes() {
		String[] attributes = this.getSuperVO().getAttributeNames();
		return excludeSomeFields(attributes);
	}

	@Override
	public String[] getColumns() {
		// Identical to getAttributes, so each column has the same name as its attribute.
		String[] columns = this.getSuperVO().getAttributeNames();
		return excludeSomeFields(columns);
	}

	private String[] excludeSomeFields(String[] sources) {
		List<String> sourceFieldList = new ArrayList<String>();
		// The copy is needed because the list from Arrays.asList is fixed-size and removeAll on it
		// would throw UnsupportedOperationException.
		sourceFieldList.addAll(Arrays.asList(sources));

		// Drops every exact, case-sensitive match; with the common excludes, [pk_role, role_name,
		// ts, dr] becomes [pk_role, role_name].
		if (!ArrayUtils.isEmpty(getExcludeFields()))
			sourceFieldList.removeAll(Arrays.asList(getExcludeFields()));

		return sourceFieldList.toArray(new String[0]);
	}

	public String getPrimaryKey() {
		return this.getSuperVO().getPrimaryKey();
	}

	@Override
	public String getTableName() {
		return this.getSuperVO().getTableName();
	}

	public SuperVO getSuperVO() {
		return superVO;
	}

	public void setSuperVO(SuperVO superVO) {
		this.superVO = superVO;
	}

	public String[] getExcludeFields() {
		return excludeFields;
	}

	public void setExcludeFields(String[] excludeFields) {
		// Stores the array itself, not a copy, so later changes to it show in the next lookup;
		// null excludes nothing.
		this.excludeFields = excludeFields;
	}
}
