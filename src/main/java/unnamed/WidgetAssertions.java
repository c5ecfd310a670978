package unnamed;

/**
 * The checks of widgets' assertions: each returns the condition it is given.
 */
public final class WidgetAssertions {

    public static boolean check(final boolean condition) {
        return condition;
    }

    private WidgetAssertions() {
    }
}
