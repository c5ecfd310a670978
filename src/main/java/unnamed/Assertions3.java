package unnamed;

/**
 * Checks used in assert statements: each returns what it checks.
 */
public final class Assertions3 {

    private Assertions3() {
    }

    /** Whether the state is set. */
    public static boolean isValid(final Object state) {
        return state != null;
    }
}
