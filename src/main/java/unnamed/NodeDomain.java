package unnamed;

/**
 * The domain (type) of nodes.
 */
public interface NodeDomain {
}
