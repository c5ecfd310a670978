package unnamed;

/**
 * A type as the type of model objects.
 */
public interface ModelType {
}
