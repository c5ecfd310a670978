package unnamed;

/**
 * Copies data objects of the document.
 */
public interface DataConverter {
}
