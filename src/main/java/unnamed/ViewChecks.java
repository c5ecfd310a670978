package unnamed;

/**
 * Checks of views; they return their condition.
 */
public final class ViewChecks {

    private ViewChecks() {
    }

    public static boolean isValid(final boolean condition) {
        return condition;
    }
}
