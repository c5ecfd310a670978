package unnamed;

/**
 * A type as the factory type of its objects.
 */
public interface FactoryType {
}
