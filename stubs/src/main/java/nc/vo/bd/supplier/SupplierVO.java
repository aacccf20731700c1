package nc.vo.bd.supplier;

/**
 * Stand-in for the host platform's supplier base-doc VO;
 * the library only loads it by name (user identity types).
 */
public class SupplierVO {
}
