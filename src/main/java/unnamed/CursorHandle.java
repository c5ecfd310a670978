package unnamed;

/**
 * A cursor that walks the results of a filter's query.
 */
public interface CursorHandle {
}
