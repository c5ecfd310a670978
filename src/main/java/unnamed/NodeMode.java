package unnamed;

/**
 * How a folder node matches the browser's items: those in exactly its folder, or those anywhere under it.
 */
public enum NodeMode {
    EQUALS,
    FUZZY
}
