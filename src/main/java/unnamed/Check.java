/*
 * Utility whose isTrue returns the given condition unchanged.
 */
package unnamed;

public final class Check {

    private Check() {
    }

    public static boolean isTrue(final boolean condition) {
        return condition;
    }
}
