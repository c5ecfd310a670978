package unnamed;

/**
 * A type as the reference of the property that holds its objects.
 */
public interface PropertyRef {
}
