package nc.vo.org;

import java.io.Serializable;

/**
 * Stand-in for the host platform's GroupVO; only named in signatures here.
 */
public class GroupVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
