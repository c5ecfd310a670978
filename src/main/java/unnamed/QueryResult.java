package unnamed;

/**
 * The result of a query of a filter.
 */
public interface QueryResult {
}
