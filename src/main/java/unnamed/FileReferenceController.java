/*
 * Tracks a document's file references as ReferenceEntry wrappers. The constructor registers a
 * listener on the document's reference list, and detachListener removes that same listener.
 * refreshAll, validateAll and findReference walk the references list in order. createReference
 * picks the wrapper class by the reference's kind.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.ExternalFileReference;
import com.drarovan.flt.document.core.iface.FileReference;
import com.drarovan.flt.document.core.iface.InternalFileReference;
import java.util.ArrayList;
import java.util.List;

public class FileReferenceController {

    public FileReferenceController(final Document document) {
        assert Assertions2.check(document != null);

        source = document;
        source.getReferenceList().addListener(listener);
    }

    public void detachListener() {
        source.getReferenceList().removeListener(listener);
    }

    public void refreshAll() {
        for (final ReferenceEntry ref : (List<ReferenceEntry>) references) {
            ref.refresh();
        }
    }

    public void validateAll() {
        for (final ReferenceEntry ref : (List<ReferenceEntry>) references) {
            ref.validate();
        }
    }

    public ReferenceEntry findReference(final FileReference fileRef) {
        for (final ReferenceEntry ref : (List<ReferenceEntry>) references) {
            // Matches by identity, not equals, and returns the first match, or null when none
            // matches.
            if (ref.getFileReference() == fileRef) {
                return ref;
            }
        }

        return null;
    }

    protected ReferenceEntry createReference(final FileReference fileRef) {
        // Only internal and external references are handled. Null throws NullPointerException, and
        // any other kind throws IllegalStateException naming the kind.
        if (fileRef == null) throw new NullPointerException();
        if (fileRef instanceof InternalFileReference) return new InternalReferenceEntry((InternalFileReference) fileRef);
        if (fileRef instanceof ExternalFileReference) return new ExternalReferenceEntry((ExternalFileReference) fileRef);
        throw new IllegalStateException("Unknow file reference type " + fileRef.getKind().getName());
    }

    private final Document source;

    /**
     * A raw, package-visible list of ReferenceEntry objects walked by the methods above.
     */
    final List references = new ArrayList();

    /**
     * Built with this controller during field initialization, before the constructor body
     * registers it.
     */
    private final ReferenceListListener listener = new ReferenceListHandler(this);
}
