package unnamed;

/**
 * Debug checks used in assert statements: each returns the condition it is given.
 */
public final class DebugChecks {

    public static boolean check(final boolean condition) {
        return condition;
    }

    private DebugChecks() {
    }
}
