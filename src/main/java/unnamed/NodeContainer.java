package unnamed;

/**
 * A node of the model that holds items in order.
 */
public interface NodeContainer {
}
