package unnamed;

/**
 * Checks of layouts; they return their condition.
 */
public final class LayoutChecks {

    private LayoutChecks() {
    }

    public static boolean isValid(final boolean condition) {
        return condition;
    }
}
