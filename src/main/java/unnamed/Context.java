/*
 * Holds one attached core handle, with DEFAULT as a shared instance, and reports whether the
 * current thread counts as active.
 */
package unnamed;

public class Context {

    public static final Context DEFAULT = new Context();

    protected Context() {
    }

    /**
     * True when there is no current Host, or when the caller is on that host's UI thread.
     */
    public static boolean isActive() {
        final Host host = Host.current();
        return host == null || host.isUiThread();
    }

    /**
     * The key is ignored, and each call replaces the handle attached before.
     */
    public void attach(final Object key, final com.drarovan.ramona.core.CoreHandle host) {
        this.host = host;
    }

    public com.drarovan.ramona.core.CoreHandle getHost() {
        return host;
    }

    private com.drarovan.ramona.core.CoreHandle host;
}
