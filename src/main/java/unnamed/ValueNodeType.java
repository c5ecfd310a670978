package unnamed;

/**
 * The type of the objects seen as value node.
 */
public interface ValueNodeType {
}
