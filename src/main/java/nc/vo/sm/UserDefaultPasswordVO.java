package nc.vo.sm;

import java.io.Serializable;

/**
 * Only named in signatures and field types here; it carries no members of its own.
 */
public class UserDefaultPasswordVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
