package unnamed;

/**
 * The type of nodes, seen from the nodes it describes.
 */
public interface NodeDescriptor {
}
