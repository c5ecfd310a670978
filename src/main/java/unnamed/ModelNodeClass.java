package unnamed;

/**
 * The class of model nodes.
 */
public interface ModelNodeClass {
}
