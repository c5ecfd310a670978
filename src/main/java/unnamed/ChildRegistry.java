package unnamed;

/**
 * The type that registers a node among its owner's children.
 */
public interface ChildRegistry {
}
