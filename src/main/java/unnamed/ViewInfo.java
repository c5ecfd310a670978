package unnamed;

/**
 * The type of a node that a view shows.
 */
public interface ViewInfo {
}
