/*
 * Static helper whose check returns its condition unchanged; the private constructor prevents
 * instances.
 */
package unnamed;

public final class ValueAssertions {

    private ValueAssertions() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
