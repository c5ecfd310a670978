/*
 * Holds one Document reference, set at construction and returned by getDocument.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class DragParams {

    public DragParams(final Document document) {
        this.document = document;
    }

    public Document getDocument() {
        return document;
    }

    private final Document document;
}
