package unnamed;

/**
 * A value node as the core sees it.
 */
public interface NodeCoreView {
}
