package unnamed;

/**
 * The type of an object as the context it is used in.
 */
public interface ContextType {
}
