package unnamed;

/**
 * The program runs in debug mode when it runs with assertions enabled.
 */
public final class DebugMode {

    public static boolean isEnabled() {
        return DebugMode.class.desiredAssertionStatus();
    }

    private DebugMode() {
    }
}
