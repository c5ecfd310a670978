/*
 * Static helper whose check returns its condition unchanged; the private constructor prevents
 * instances.
 */
package unnamed;

public final class WidgetAssertions {

    public static boolean check(final boolean condition) {
        return condition;
    }

    private WidgetAssertions() {
    }
}
