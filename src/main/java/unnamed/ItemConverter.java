package unnamed;

/**
 * Copies items of the document's lists.
 */
public interface ItemConverter {
}
