/*
 * Static holder of the shared logger; check returns its condition unchanged.
 */
package unnamed;

public final class AppLog {

    public static final Logging logger = Logging.LOG;

    public static boolean check(final boolean condition) {
        return condition;
    }

    private AppLog() {
    }
}
