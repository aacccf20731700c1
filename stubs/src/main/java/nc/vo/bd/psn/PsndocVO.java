package nc.vo.bd.psn;

/**
 * Stand-in for the host platform's person base-doc VO;
 * the library only loads it by name (user identity types).
 */
public class PsndocVO {
}
