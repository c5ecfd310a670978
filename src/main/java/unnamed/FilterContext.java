package unnamed;

/**
 * The context a filter picks its candidates in.
 */
public interface FilterContext {
}
