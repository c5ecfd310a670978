/*
 * FilterContext that holds the FilterSource it was built with and returns it.
 */
package unnamed;

public class FilterContextImpl implements FilterContext {

    public FilterContextImpl(final FilterSource source) {
        this.source = source;
    }

    public FilterSource getSource() {
        return source;
    }

    private final FilterSource source;
}
