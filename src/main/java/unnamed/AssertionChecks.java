/*
 * Static check passes its argument straight back; the class cannot be instantiated.
 */
package unnamed;

public final class AssertionChecks {

    private AssertionChecks() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
