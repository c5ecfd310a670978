package unnamed;

/**
 * The domain (type) that owns a node.
 */
public interface DomainBase {
}
