package nc.vo.corg;

import java.io.Serializable;

/**
 * Stand-in for the host platform's BudgetOrgStruVO; only named in signatures here.
 */
public class BudgetOrgStruVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
