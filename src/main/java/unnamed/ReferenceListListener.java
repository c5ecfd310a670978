package unnamed;

import com.drarovan.flt.document.core.iface.FileReference;

/**
 * Told of the file references added to or removed from a document's reference list.
 */
public interface ReferenceListListener {

    void referenceAdded(FileReference reference);

    void referenceRemoved(FileReference reference);
}
