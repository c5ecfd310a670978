/*
 * Filter that accepts a folder equal to the prefix or nested under it, and carries an element that
 * callers can fetch.
 */
package unnamed;

public class PrefixFilter implements Filter {

    public PrefixFilter(final String prefix, final Element element) {
        this.prefix = prefix;
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    @Override
    public boolean accepts(final String relativeFolder) {
        // The "/" check stops prefix "a" from matching "ab" while still matching "a" and "a/b".
        return relativeFolder.equals(prefix) || relativeFolder.startsWith(prefix + "/");
    }

    private final String prefix;
    private final Element element;
}
