package unnamed;

/**
 * An item tested by the browser's search: its text and the folder it lies in (relative to its location).
 */
public class FilterNode {

    public FilterNode(final String text, final String folder) {
        this.text = text;
        this.folder = folder;
    }

    public String getText() {
        return text;
    }

    public boolean accepts(final Filter filter) {
        return filter.accepts(folder);
    }

    private final String text;
    private final String folder;
}
