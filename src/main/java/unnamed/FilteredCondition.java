/*
 * Condition that matches when a text matcher accepts its node's text, or when the node accepts a
 * filter looked up by name; otherwise it falls back on the inherited test.
 */
package unnamed;

class FilteredCondition
        extends Condition
{

    public FilteredCondition(final String name, final FilterNode node, final MatcherFactory matcherFactory)
    {
        super(name, node, matcherFactory);
        this.parent = node;
        // The matcher and the filter are built once, from the same name; matches() allows for a
        // null filter.
        this.matcher = matcherFactory.createMatcher(Context.DEFAULT, name);
        this.filter = Filters.forName(name);
    }

    @Override
    protected boolean matches()
    {
        // The checks run in order and stop at the first true result.
        if (this.matcher.matches(this.parent.getText())) {
            return true;
        }

        if (this.filter != null && this.parent.accepts(this.filter)) {
            return true;
        }

        return super.matches();
    }

    private final FilterNode parent;
    private final TextMatcher matcher;
    private final Filter filter;
}
