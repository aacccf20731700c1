package nc.vo.corg;

import java.io.Serializable;

/**
 * Stand-in for the host platform's CreditCtlRegionVO; only named in signatures here.
 */
public class CreditCtlRegionVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
