package unnamed;

/**
 * The domain that defines the objects of a module.
 */
public interface ObjectDomain {
}
