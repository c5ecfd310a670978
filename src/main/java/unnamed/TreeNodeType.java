package unnamed;

/**
 * The type of the objects seen as tree node.
 */
public interface TreeNodeType {
}
