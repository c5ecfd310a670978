/*
 * ReferenceEntry built from an external file reference, which is passed unchanged to the
 * superclass constructor.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ExternalFileReference;

public class ExternalReferenceEntry extends ReferenceEntry {

    public ExternalReferenceEntry(final ExternalFileReference reference) {
        super(reference);
    }
}
