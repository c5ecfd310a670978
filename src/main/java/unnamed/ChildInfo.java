package unnamed;

/**
 * The type of a child node.
 */
public interface ChildInfo {
}
