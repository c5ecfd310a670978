package unnamed;

/**
 * Checks of the browser, used in assert statements: each returns what it checks.
 */
public final class BrowserAssertions {

    private BrowserAssertions() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    /** Whether the name is set (not null, not empty). */
    public static boolean check(final String name) {
        return name != null && !name.isEmpty();
    }
}
