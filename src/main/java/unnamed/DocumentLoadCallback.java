package unnamed;

/**
 * Told of a document whose loading is pending; true when it takes it.
 */
public interface DocumentLoadCallback {

    boolean setPending(DocumentHandle handle);
}
