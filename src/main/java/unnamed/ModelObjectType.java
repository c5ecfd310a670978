package unnamed;

/**
 * The type of the objects seen as model object.
 */
public interface ModelObjectType {
}
