package unnamed;

/**
 * A node of the tree of views.
 */
public interface ViewNode {
}
