package nc.vo.org;

import java.io.Serializable;

/**
 * Stand-in for the host platform's FinanceOrgVO; only named in signatures here.
 */
public class FinanceOrgVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
