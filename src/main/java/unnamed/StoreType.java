package unnamed;

/**
 * A type as the type of stored objects.
 */
public interface StoreType {
}
