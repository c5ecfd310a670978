package unnamed;

/**
 * The type of the objects seen as property.
 */
public interface PropertyType {
}
