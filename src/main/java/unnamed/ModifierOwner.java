package unnamed;

import com.drarovan.flt.document.core.iface.Document;

/**
 * What an insertion point belongs to: it knows the document a drop there changes.
 */
public interface ModifierOwner {

    Document getDocument();
}
