/*
 * Static helpers: LOG refers to Logging.LOG, and check returns its argument unchanged; the private
 * constructor blocks instantiation.
 */
package unnamed;

public final class Diagnostics {

    public static final Logging LOG = Logging.LOG;

    public static boolean check(final boolean condition) {
        return condition;
    }

    private Diagnostics() {
    }
}
