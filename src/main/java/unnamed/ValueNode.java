package unnamed;

/**
 * A node of the document tree that holds a value (a parameter).
 */
public interface ValueNode {
}
