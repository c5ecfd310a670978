/*
 * Node with display text and a folder path; accepts passes that folder to the given filter.
 */
package unnamed;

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
