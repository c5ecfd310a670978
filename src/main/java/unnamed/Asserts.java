package unnamed;

/**
 * The checks that the widget framework's assertions make: each returns the condition it is given.
 */
public final class Asserts {

    /** The log that the widget framework's checks write to. */
    public static final Logging log = Logging.LOG;

    public static boolean check(final boolean condition) {
        return condition;
    }

    /**
     * A check that is costly to compute; callers put it in an assert so it runs only with assertions on.
     */
    public static boolean checkExpensive(final boolean condition) {
        return condition;
    }

    public static boolean isTrue(final boolean condition) {
        return condition;
    }

    private Asserts() {
    }
}
