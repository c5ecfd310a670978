package unnamed;

/**
 * A view that shows the results of a filter's query.
 */
public interface ViewHandle {
}
