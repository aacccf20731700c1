package nc.vo.corg;

import java.io.Serializable;

/**
 * Stand-in for the host platform's ReportCombineStruVO; only named in signatures here.
 */
public class ReportCombineStruVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
