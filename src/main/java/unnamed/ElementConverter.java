package unnamed;

/**
 * Copies elements of the document.
 */
public interface ElementConverter {
}
