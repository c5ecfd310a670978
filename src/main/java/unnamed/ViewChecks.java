/*
 * Static helper whose isValid returns its argument unchanged; the private constructor prevents
 * instances.
 */
package unnamed;

public final class ViewChecks {

    private ViewChecks() {
    }

    public static boolean isValid(final boolean condition) {
        return condition;
    }
}
