/*
 * Named condition that holds when the filter node's text contains the name, with both lowercased
 * in the root locale.
 */
package unnamed;

public class Condition {

    public Condition(final String name, final FilterNode node, final MatcherFactory matcherFactory) {
        this.name = name;
        this.node = node;
        this.matcherFactory = matcherFactory;
    }

    public String getName() {
        return name;
    }

    protected boolean matches() {
        // For example, the name Bass holds for the text "Slap bass line"; if the node's text is
        // null, this throws a NullPointerException.
        return node.getText().toLowerCase(java.util.Locale.ROOT).contains(name.toLowerCase(java.util.Locale.ROOT));
    }

    public boolean holds() {
        return matches();
    }

    private final String name;
    private final FilterNode node;
    private final MatcherFactory matcherFactory;
}
