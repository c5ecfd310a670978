package unnamed;

/**
 * The path of an object in a document, as the peer of a connection names it.
 */
public class DocumentPath {

    public DocumentPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    private final String path;
}
