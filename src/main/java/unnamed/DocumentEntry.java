package unnamed;

/**
 * An entry of a document that records are kept for.
 */
public interface DocumentEntry {
}
