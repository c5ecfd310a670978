package unnamed;

/**
 * A request to move the focus to the previous widget (Shift+Tab).
 */
public final class FocusPreviousQuery {

    public FocusPreviousQuery(final FocusSource source) {
        this.source = source;
    }

    public FocusSource getSource() {
        return source;
    }

    private final FocusSource source;
}
