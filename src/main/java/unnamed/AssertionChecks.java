package unnamed;

/**
 * Checks of the tempo editors: they return their condition.
 */
public final class AssertionChecks {

    private AssertionChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
