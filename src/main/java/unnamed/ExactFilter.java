/*
 * Filter holding an Element that accepts a relative folder only when that folder string is empty.
 */
package unnamed;

public class ExactFilter implements Filter {

    public ExactFilter(final Element element) {
        this.element = element;
    }

    public Element getElement() {
        return element;
    }

    @Override
    public boolean accepts(final String relativeFolder) {
        // A null folder throws NullPointerException here.
        return relativeFolder.isEmpty();
    }

    private final Element element;
}
