package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

/**
 * Resolves where documents come from.
 */
public final class PathResolver {

    /** The resolver of the objects that are registered under their paths. */
    public static PathResolver getInstance() {
        return INSTANCE;
    }

    public void register(final com.drarovan.ramona.path.ObjectPath path, final Object object) {
        registered.put(path.toString(), object);
    }

    /** The object registered under the path, or null. */
    public Object find(final com.drarovan.ramona.path.ObjectPath path) {
        return registered.get(path.toString());
    }

    public void remove(final com.drarovan.ramona.path.ObjectPath path) {
        registered.remove(path.toString());
    }

    private static final PathResolver INSTANCE = new PathResolver();
    private final java.util.Map<String, Object> registered = new java.util.HashMap<>();


    private PathResolver() {
    }

    /** Whether documents can be resolved: once the program's host is up. */
    public static boolean isReady() {
        return Host.current() != null;
    }

    /** Whether a byte is a separator of a path. */
    public static boolean isMarked(final byte b) {
        return b == '/' || b == '\\';
    }

    /** The index of the open document that the source is. */
    public static int resolveIndex(final DocumentSource source) {
        return source.getDocumentIndex();
    }
}
