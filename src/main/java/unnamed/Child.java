package unnamed;

/**
 * A child of a parameter container.
 */
public interface Child extends ChildNode, ChildLike {
}
