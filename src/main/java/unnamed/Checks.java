/*
 * Static check helpers. Every one returns its boolean condition unchanged and never throws, and
 * checkWithMessage ignores its message. Callers must act on the result themselves.
 */
package unnamed;

public final class Checks {

    private Checks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean isTrue(final boolean condition) {
        return condition;
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }

    public static boolean checkArgument(final boolean condition) {
        return condition;
    }

    public static boolean checkState(final boolean condition) {
        return condition;
    }

    public static boolean isCodeGenEnabled(final boolean condition) {
        return condition;
    }

    public static boolean checkWithMessage(final boolean condition, final String message) {
        return condition;
    }
}
