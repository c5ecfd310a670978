package unnamed;

import com.drarovan.flt.document.core.iface.DocumentSource;

/**
 * Resolves where documents come from.
 */
public final class PathResolver {

    private PathResolver() {
    }

    /** The index of the open document that the source is. */
    public static int resolveIndex(final DocumentSource source) {
        return source.getDocumentIndex();
    }
}
