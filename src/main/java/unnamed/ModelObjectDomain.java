package unnamed;

/**
 * The domain (type) of the model objects.
 */
public interface ModelObjectDomain {
}
