package unnamed;

/**
 * The role of a type as the factory of its objects.
 */
public interface Factory {
}
