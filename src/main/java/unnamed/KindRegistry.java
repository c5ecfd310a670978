package unnamed;

/**
 * The role of a type as the registry of the kinds of its objects.
 */
public interface KindRegistry {
}
