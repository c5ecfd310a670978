/*
 * Reports, through desiredAssertionStatus, whether Java assertions are enabled for this class.
 */
package unnamed;

public final class DebugMode {

    public static boolean isEnabled() {
        return DebugMode.class.desiredAssertionStatus();
    }

    private DebugMode() {
    }
}
