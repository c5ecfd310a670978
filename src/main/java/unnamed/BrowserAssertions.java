/*
 * Static boolean checks: a condition returned unchanged, or a name that is non-null and non-empty.
 */
package unnamed;

public final class BrowserAssertions {

    private BrowserAssertions() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean check(final String name) {
        return name != null && !name.isEmpty();
    }
}
