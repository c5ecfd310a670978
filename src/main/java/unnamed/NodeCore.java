package unnamed;

/**
 * The core part of a value node.
 */
public interface NodeCore extends NodeCoreView {
}
