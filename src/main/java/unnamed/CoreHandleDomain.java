package unnamed;

/**
 * The domain (type) of a core handle.
 */
public interface CoreHandleDomain {
}
