package unnamed;

/**
 * The domain that defines the boolean settings of an object.
 */
public interface BoolDomain {
}
