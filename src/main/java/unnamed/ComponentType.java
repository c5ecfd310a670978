package unnamed;

/**
 * The view of a type as the type of components.
 */
public interface ComponentType {
}
