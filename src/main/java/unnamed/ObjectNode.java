package unnamed;

/**
 * A model object seen as a node.
 */
public interface ObjectNode {
}
