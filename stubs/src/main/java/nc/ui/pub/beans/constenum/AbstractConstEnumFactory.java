package nc.ui.pub.beans.constenum;

/**
 * Stand-in for the host platform's enum factory: the items come from creatConstEnums, built on
 * first use unless a subclass fills allConstEnums itself.
 */
public abstract class AbstractConstEnumFactory {

	protected IConstEnum[] allConstEnums;

	protected abstract IConstEnum[] creatConstEnums();

	public IConstEnum[] getAllConstEnums() {
		if (allConstEnums == null) {
			allConstEnums = creatConstEnums();
		}
		return allConstEnums;
	}

	/**
	 * The item whose value equals the given one, or null.
	 */
	public IConstEnum getConstEnum(Object value) {
		for (IConstEnum item : getAllConstEnums()) {
			if (value == null ? item.getValue() == null : value.equals(item.getValue())) {
				return item;
			}
		}
		return null;
	}
}
