package unnamed;

/**
 * The type of the objects seen as data object.
 */
public interface DataObjectType {
}
