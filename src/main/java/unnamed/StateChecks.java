/*
 * A state counts as valid exactly when it is non-null.
 */
package unnamed;

public final class StateChecks {

    private StateChecks() {
    }

    public static boolean isValid(final Object state) {
        return state != null;
    }
}
