/*
 * Filter that accepts exactly one folder path and carries an element that callers can fetch. The
 * path is given either as one string or as parts joined with slashes.
 */
package unnamed;

public class PathFilter implements Filter {

    public PathFilter(final String path, final Element element) {
        this.path = path;
        this.element = element;
    }

    public PathFilter(final String[] parts, final Element element) {
        // Parts are joined with "/", so {"presets", "drums"} becomes "presets/drums" before
        // matching.
        this(String.join("/", parts), element);
    }

    public Element getElement() {
        return element;
    }

    @Override
    public boolean accepts(final String relativeFolder) {
        // Exact, case-sensitive comparison: a trailing slash or a nested subfolder does not match.
        return relativeFolder.equals(path);
    }

    private final String path;
    private final Element element;
}
