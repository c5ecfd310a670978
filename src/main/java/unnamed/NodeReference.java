package unnamed;

/**
 * A type as what refers to the nodes of its kind.
 */
public interface NodeReference {
}
