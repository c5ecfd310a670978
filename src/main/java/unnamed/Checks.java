package unnamed;

/**
 * The model's assertion helpers: each returns the condition it is given, so `assert Checks.check(c)` fails when c
 * is false.
 */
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
