package unnamed;

/**
 * Checks of value widgets; they return their condition.
 */
public final class ValueAssertions {

    private ValueAssertions() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
