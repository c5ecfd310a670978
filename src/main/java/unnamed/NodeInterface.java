package unnamed;

/**
 * A node as its users see it.
 */
public interface NodeInterface {
}
