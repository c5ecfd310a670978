package unnamed;

/**
 * The application's log, and the check that its assertions make.
 */
public final class AppLog {

    public static final Logging logger = Logging.LOG;

    public static boolean check(final boolean condition) {
        return condition;
    }

    private AppLog() {
    }
}
