package nc.jdbc.framework.mapping;

import java.io.Serializable;

/**
 * Stand-in for the host platform's row mapping: a table and its columns, paired in order with
 * the attributes they fill.
 */
public interface IMappingMeta extends Serializable {

	String[] getAttributes();

	String[] getColumns();

	String getTableName();
}
