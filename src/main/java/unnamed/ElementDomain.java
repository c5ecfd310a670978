package unnamed;

/**
 * The domain (type) of a node's elements.
 */
public interface ElementDomain {
}
