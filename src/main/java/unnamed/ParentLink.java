package unnamed;

/**
 * The link of a child to its parent: the parent's property that holds it.
 */
public interface ParentLink {
}
