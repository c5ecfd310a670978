package unnamed;

/**
 * The type of a node that an editor shows.
 */
public interface EditorInfo {
}
