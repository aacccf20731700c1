package nc.vo.corg;

import java.io.Serializable;

/**
 * Stand-in for the host platform's SaleAppendStruVO; only named in signatures here.
 */
public class SaleAppendStruVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
