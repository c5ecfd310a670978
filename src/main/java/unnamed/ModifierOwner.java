/*
 * Supplies a Document through getDocument.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public interface ModifierOwner {

    Document getDocument();
}
