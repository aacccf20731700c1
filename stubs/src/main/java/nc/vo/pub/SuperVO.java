package nc.vo.pub;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import nc.vo.pub.lang.ValueConverter;

/**
 * Stand-in for the host platform's SuperVO: a value object whose attributes are its bean
 * properties (a getter and a setter each, primaryKey aside), mapped to the columns of
 * getTableName().
 */
public abstract class SuperVO extends ValueObject {
	private static final long serialVersionUID = 1L;

	public String getEntityName() {
		return getTableName();
	}

	public String[] getAttributeNames() {
		List<String> names = new ArrayList<String>();
		for (PropertyDescriptor pd : properties()) {
			// 主键的别名 primaryKey 不是属性
			if (pd.getReadMethod() != null && pd.getWriteMethod() != null && !"primaryKey".equals(pd.getName())) {
				names.add(pd.getName());
			}
		}
		return names.toArray(new String[0]);
	}

	public Object getAttributeValue(String name) {
		PropertyDescriptor pd = property(name);
		if (pd == null || pd.getReadMethod() == null) {
			return null;
		}
		try {
			return pd.getReadMethod().invoke(this);
		} catch (Exception e) {
			throw new IllegalStateException(name, e);
		}
	}

	public void setAttributeValue(String name, Object value) {
		PropertyDescriptor pd = property(name);
		if (pd == null || pd.getWriteMethod() == null) {
			return;
		}
		try {
			pd.getWriteMethod().invoke(this, ValueConverter.convert(value, pd.getPropertyType()));
		} catch (Exception e) {
			throw new IllegalStateException(name, e);
		}
	}

	public String getPrimaryKey() {
		String pkField = getPKFieldName();
		Object value = pkField == null ? null : getAttributeValue(pkField);
		return value == null ? null : value.toString();
	}

	public void setPrimaryKey(String key) {
		if (getPKFieldName() != null) {
			setAttributeValue(getPKFieldName(), key);
		}
	}

	public String getPKFieldName() {
		return null;
	}

	public String getParentPKFieldName() {
		return null;
	}

	public String getTableName() {
		return null;
	}

	private PropertyDescriptor[] properties() {
		try {
			BeanInfo info = Introspector.getBeanInfo(getClass(), SuperVO.class);
			return info.getPropertyDescriptors();
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
	}

	private PropertyDescriptor property(String name) {
		for (PropertyDescriptor pd : properties()) {
			if (pd.getName().equalsIgnoreCase(name)) {
				return pd;
			}
		}
		return null;
	}
}
