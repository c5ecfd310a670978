/*
 * check, checkExpensive and isTrue each return their boolean argument unchanged; log refers to the
 * shared Logging.LOG instance.
 */
package unnamed;

public final class Asserts {

    public static final Logging log = Logging.LOG;

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean checkExpensive(final boolean condition) {
        return condition;
    }

    public static boolean isTrue(final boolean condition) {
        return condition;
    }

    private Asserts() {
    }
}
