package unnamed;

/**
 * A tag of a node of the model.
 */
public interface NodeTag {
}
