package unnamed;

/**
 * The domain (the module type) that defines views of an object.
 */
public interface ViewDomain {
}
