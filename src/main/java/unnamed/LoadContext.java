package unnamed;

/**
 * What a file or a state is loaded into: the document that it is loaded for.
 */
public class LoadContext {

    public LoadContext(final Object document) {
        this.document = document;
    }

    public Object getDocument() {
        return document;
    }

    private final Object document;
}
