package nc.vo.corg;

import java.io.Serializable;

/**
 * Stand-in for the host platform's FundManaSystemVO; only named in signatures here.
 */
public class FundManaSystemVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
