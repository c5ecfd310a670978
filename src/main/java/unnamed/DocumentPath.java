/*
 * Immutable wrapper over one path string, returned unchanged by getPath.
 */
package unnamed;

public class DocumentPath {

    public DocumentPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    private final String path;
}
