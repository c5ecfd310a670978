package unnamed;

/**
 * Checks used in assert statements: they return the condition they are given.
 */
public final class AssertUtil {

    private AssertUtil() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
