package unnamed;

/**
 * The domain (type) of the objects of a document.
 */
public interface DocumentObjectDomain {
}
