package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

/**
 * Resolves where documents come from.
 */
public final class PathResolver {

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
