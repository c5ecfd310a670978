package unnamed;

/**
 * A node of the document that holds a value.
 */
public interface DocumentValueNode {
}
