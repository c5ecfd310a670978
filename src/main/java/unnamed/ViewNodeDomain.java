package unnamed;

/**
 * The domain that defines the view nodes of an object.
 */
public interface ViewNodeDomain {
}
