package unnamed;

/**
 * The domain (type) of a node's data.
 */
public interface DataDomain {
}
