package nc.vo.org;

/**
 * Stand-in for the host platform's company VO;
 * the library only loads it by name (user identity types).
 */
public class CorpVO {
}
