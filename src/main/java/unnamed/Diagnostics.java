package unnamed;

/**
 * The test framework's checks and log: each check returns the condition it is given.
 */
public final class Diagnostics {

    public static final Logging LOG = Logging.LOG;

    public static boolean check(final boolean condition) {
        return condition;
    }

    private Diagnostics() {
    }
}
