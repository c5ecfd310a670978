package unnamed;

/**
 * An assertion helper: returns the condition it is given.
 */
public final class Check {

    private Check() {
    }

    public static boolean isTrue(final boolean condition) {
        return condition;
    }
}
