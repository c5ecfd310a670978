package unnamed;

/**
 * What can be a child of a parameter container.
 */
public interface ChildLike {
}
