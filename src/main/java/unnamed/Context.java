package unnamed;

/**
 * The context that model changes are made in: the user interface thread of the running host (any thread before a
 * host is started).
 */
public class Context {

    public static final Context DEFAULT = new Context();

    protected Context() {
    }

    /** Whether the calling thread may change the model. */
    public static boolean isActive() {
        final Host host = Host.current();
        return host == null || host.isUiThread();
    }
}
