package unnamed;

/**
 * The domain that defines how an object is displayed.
 */
public interface DisplayDomain {
}
