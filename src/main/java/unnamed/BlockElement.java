package unnamed;

/**
 * An element of a document file made from a block of memory.
 */
public interface BlockElement {
}
