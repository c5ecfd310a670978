/*
 * Non-instantiable holder whose check simply returns the boolean it receives.
 */
package unnamed;

public final class AssertUtil {

    private AssertUtil() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
