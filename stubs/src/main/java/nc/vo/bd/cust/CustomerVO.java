package nc.vo.bd.cust;

/**
 * Stand-in for the host platform's customer base-doc VO;
 * the library only loads it by name (user identity types).
 */
public class CustomerVO {
}
