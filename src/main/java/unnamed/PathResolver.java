/*
 * Process-wide registry mapping object paths to objects, plus static helpers for host readiness,
 * separator bytes and document indices. The single instance is created eagerly and reached through
 * getInstance. register, find and remove all key on each path's toString, so two paths with equal
 * string forms share one entry.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

public final class PathResolver {

    public static PathResolver getInstance() {
        return INSTANCE;
    }

    public void register(final com.drarovan.ramona.path.ObjectPath path, final Object object) {
        registered.put(path.toString(), object);
    }

    public Object find(final com.drarovan.ramona.path.ObjectPath path) {
        return registered.get(path.toString());
    }

    public void remove(final com.drarovan.ramona.path.ObjectPath path) {
        registered.remove(path.toString());
    }

    private static final PathResolver INSTANCE = new PathResolver();
    /**
     * Registering an existing key replaces the earlier object, and find returns null for a path
     * never registered or already removed.
     */
    private final java.util.Map<String, Object> registered = new java.util.HashMap<>();


    private PathResolver() {
    }

    public static boolean isReady() {
        return Host.current() != null;
    }

    public static boolean isMarked(final byte b) {
        return b == '/' || b == '\\';
    }

    public static int resolveIndex(final DocumentSource source) {
        return source.getDocumentIndex();
    }
}
