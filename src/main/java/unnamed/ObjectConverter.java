package unnamed;

/**
 * Copies objects of the document.
 */
public interface ObjectConverter {
}
