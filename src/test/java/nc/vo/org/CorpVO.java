package nc.vo.org;

/**
 * The host's company VO, present only on the test class path: the one user identity VO class
 * that loads in the tests (auditor and external users).
 */
public class CorpVO {
}
