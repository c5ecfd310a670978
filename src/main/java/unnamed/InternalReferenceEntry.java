package unnamed;

import com.drarovan.flt.document.core.iface.InternalFileReference;

/**
 * The state of a file kept inside the document's folder.
 */
public class InternalReferenceEntry extends ReferenceEntry {

    public InternalReferenceEntry(final InternalFileReference reference) {
        super(reference);
    }
}
