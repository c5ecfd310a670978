package unnamed;

/**
 * An object of the document seen as what is stored.
 */
public interface StoredObject {
}
