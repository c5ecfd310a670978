package unnamed;

/**
 * Where a window or dialog shows.
 */
public interface Placement {
}
