/*
 * Static helper whose holds returns the given boolean unchanged.
 */
package unnamed;

public final class Conditions {

    private Conditions() {
    }

    public static boolean holds(final boolean condition) {
        return condition;
    }
}
