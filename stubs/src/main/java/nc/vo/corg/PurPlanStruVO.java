package nc.vo.corg;

import java.io.Serializable;

/**
 * Stand-in for the host platform's PurPlanStruVO; only named in signatures here.
 */
public class PurPlanStruVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
