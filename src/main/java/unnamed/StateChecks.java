package unnamed;

/**
 * Checks of object states, used in assert statements: each returns what it checks.
 */
public final class StateChecks {

    private StateChecks() {
    }

    /** Whether the state is set. */
    public static boolean isValid(final Object state) {
        return state != null;
    }
}
