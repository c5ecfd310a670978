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

    /** Hangs this object under its host (a controller session's) by the host's property key. */
    public void attach(final Object key, final com.drarovan.ramona.core.CoreHandle host) {
        this.host = host;
    }

    public com.drarovan.ramona.core.CoreHandle getHost() {
        return host;
    }

    private com.drarovan.ramona.core.CoreHandle host;
}
