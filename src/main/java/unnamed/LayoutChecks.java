/*
 * Static helper whose isValid returns the given condition unchanged.
 */
package unnamed;

public final class LayoutChecks {

    private LayoutChecks() {
    }

    public static boolean isValid(final boolean condition) {
        return condition;
    }
}
