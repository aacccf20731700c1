package nc.vo.trade.voutils;

/**
 * Stand-in for the host platform's filter: whether an object is accepted.
 */
public interface IFilter {

	boolean accept(Object obj);
}
