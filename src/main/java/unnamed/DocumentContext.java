/*
 * Immutable holder for the Document given at construction, which getDocument returns unchanged.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class DocumentContext {

    public DocumentContext(final Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }

    private final Document document;
}
