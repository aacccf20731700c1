package nc.ui.pub.beans.constenum;

/**
 * Stand-in for the host platform's enum item: a value and its display name.
 */
public interface IConstEnum {

	Object getValue();

	String getName();
}
