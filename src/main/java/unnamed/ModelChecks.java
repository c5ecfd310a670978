/*
 * Static helper whose verify returns the condition it is given, unchanged.
 */
package unnamed;

public final class ModelChecks {

    private ModelChecks() {
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }
}
