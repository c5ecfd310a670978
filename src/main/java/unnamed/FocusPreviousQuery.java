/*
 * Immutable query holding the FocusSource it was created with, returned unchanged.
 */
package unnamed;

public final class FocusPreviousQuery {

    public FocusPreviousQuery(final FocusSource source) {
        this.source = source;
    }

    public FocusSource getSource() {
        return source;
    }

    private final FocusSource source;
}
