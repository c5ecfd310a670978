/*
 * Wraps the document that a load works against.
 */
package unnamed;

public class LoadContext {

    public LoadContext(final Object document) {
        this.document = document;
    }

    public Object getDocument() {
        return document;
    }

    private final Object document;
}
