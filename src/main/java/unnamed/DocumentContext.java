package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * The document that a task works on.
 */
public class DocumentContext {

    public DocumentContext(final Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }

    private final Document document;
}
