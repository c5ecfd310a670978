package unnamed;

/**
 * An element of the document tree.
 */
public interface TreeElement {
}
