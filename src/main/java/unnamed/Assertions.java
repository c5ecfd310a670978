/*
 * Static helpers: six boolean methods each return their argument unchanged, and isValid reports
 * whether the given object is non-null. None of them throws or logs. The private constructor
 * prevents instances.
 */
package unnamed;

public final class Assertions {

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean checkValid(final boolean condition) {
        return condition;
    }

    public static boolean isTrue(final boolean condition) {
        return condition;
    }

    public static boolean assertTrue(final boolean condition) {
        return condition;
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }

    public static boolean verifyState(final boolean condition) {
        return condition;
    }

    public static boolean isValid(final Object value) {
        return value != null;
    }

    private Assertions() {
    }
}
