/*
 * Reference entry built from an internal file reference, which is passed unchanged to the base.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.InternalFileReference;

public class InternalReferenceEntry extends ReferenceEntry {

    public InternalReferenceEntry(final InternalFileReference reference) {
        super(reference);
    }
}
