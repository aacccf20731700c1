package nc.ui.bd.ref;

/**
 * Stand-in for the host platform's tree reference model: a reference model whose rows form a
 * tree through a father field and a child field.
 */
public abstract class AbstractRefTreeModel extends AbstractRefModel {

	private String fatherField;

	private String childField;

	private String rootName;

	public void setFatherField(String fatherField) {
		this.fatherField = fatherField;
	}

	public void setChildField(String childField) {
		this.childField = childField;
	}

	public void setRootName(String rootName) {
		this.rootName = rootName;
	}
}
