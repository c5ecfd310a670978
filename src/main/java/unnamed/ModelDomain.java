package unnamed;

/**
 * The view of an object as the domain of its model values.
 */
public interface ModelDomain {
}
