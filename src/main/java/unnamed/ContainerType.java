package unnamed;

/**
 * The type of container nodes, seen from the containers that it describes.
 */
public interface ContainerType {
}
