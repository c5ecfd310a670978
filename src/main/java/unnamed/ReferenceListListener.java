/*
 * Listener told when file references are added or removed.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileReference;

public interface ReferenceListListener {

    void referenceAdded(FileReference reference);

    void referenceRemoved(FileReference reference);
}
