package nc.md.data.access;

/**
 * Stand-in for the host platform's metadata object wrapper; only named in signatures here.
 */
public class NCObject {
}
