package unnamed;

/**
 * Copies values of the document.
 */
public interface ValueConverter {
}
