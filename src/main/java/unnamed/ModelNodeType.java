package unnamed;

/**
 * The type of model nodes, seen from the nodes that it describes.
 */
public interface ModelNodeType {
}
