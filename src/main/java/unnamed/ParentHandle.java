/*
 * Immutable holder built only through of, keeping one DocumentObject reference as given; null is
 * not rejected.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;

public final class ParentHandle {

    public static ParentHandle of(final DocumentObject object) {
        return new ParentHandle(object);
    }

    private ParentHandle(final DocumentObject object) {
        this.object = object;
    }

    public DocumentObject getObject() {
        return object;
    }

    private final DocumentObject object;
}
