package nc.vo.uap.rbac;

import java.io.Serializable;

/**
 * Only named in signatures and field types here; it carries no members of its own.
 */
public class DataPermResAndUserSingleVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
