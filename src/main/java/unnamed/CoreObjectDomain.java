package unnamed;

/**
 * The domain (type) of a core object.
 */
public interface CoreObjectDomain {
}
