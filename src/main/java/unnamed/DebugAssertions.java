package unnamed;

/**
 * The assertion helper of the debug checks: it returns the condition it is given.
 */
public final class DebugAssertions {

    private DebugAssertions() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
