package unnamed;

import com.drarovan.flt.document.core.iface.ExternalFileReference;

/**
 * The state of a file outside the document's folder.
 */
public class ExternalReferenceEntry extends ReferenceEntry {

    public ExternalReferenceEntry(final ExternalFileReference reference) {
        super(reference);
    }
}
