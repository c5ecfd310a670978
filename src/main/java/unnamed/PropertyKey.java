package unnamed;

/**
 * The key of a property of a model object, under which another object is attached to it.
 */
public interface PropertyKey {
}
