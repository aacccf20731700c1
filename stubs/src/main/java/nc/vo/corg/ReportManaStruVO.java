package nc.vo.corg;

import java.io.Serializable;

/**
 * Stand-in for the host platform's ReportManaStruVO; only named in signatures here.
 */
public class ReportManaStruVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
