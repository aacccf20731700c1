package nc.vo.corg;

import java.io.Serializable;

/**
 * Stand-in for the host platform's StockStatStruVO; only named in signatures here.
 */
public class StockStatStruVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
