package unnamed;

/**
 * The type of the objects seen as core object.
 */
public interface CoreObjectType {
}
