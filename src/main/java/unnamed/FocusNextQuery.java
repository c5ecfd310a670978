/*
 * Immutable query holding the FocusSource it was created with.
 */
package unnamed;

public final class FocusNextQuery {

    public FocusNextQuery(final FocusSource source) {
        this.source = source;
    }

    public FocusSource getSource() {
        return source;
    }

    private final FocusSource source;
}
