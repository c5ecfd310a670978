/*
 * Static helpers in which the boolean check, isTrue and verify return their argument, while the
 * Object overload of check and isValid both test for non-null. LOG exposes the shared Logging.LOG
 * instance.
 */
package unnamed;

public final class Assertions2 {

    public static final Logging LOG = Logging.LOG;

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean check(final Object value) {
        return value != null;
    }

    public static boolean isTrue(final boolean condition) {
        return condition;
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }

    public static boolean isValid(final Object value) {
        return value != null;
    }

    private Assertions2() {
    }
}
