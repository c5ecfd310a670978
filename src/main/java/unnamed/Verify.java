/*
 * Static helper whose isTrue returns its argument unchanged; the private constructor prevents
 * instances.
 */
package unnamed;

public final class Verify {

    public static boolean isTrue(final boolean condition) {
        return condition;
    }

    private Verify() {
    }
}
