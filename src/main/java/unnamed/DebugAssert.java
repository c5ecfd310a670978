/*
 * check returns its argument unchanged. checkWithMessage also logs the message as an AppLog
 * warning when the condition is false, then returns the condition.
 */
package unnamed;

public final class DebugAssert {

    private DebugAssert() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean checkWithMessage(final boolean condition, final String message) {
        if (!condition) {
            AppLog.logger.warn(message);
        }
        return condition;
    }
}
