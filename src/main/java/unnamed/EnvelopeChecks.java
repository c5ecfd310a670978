/*
 * Static helper whose check returns its boolean argument unchanged.
 */
package unnamed;

public final class EnvelopeChecks {

    private EnvelopeChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
