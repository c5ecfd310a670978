/*
 * Document item tied to an owner model object given at construction. The document is not stored
 * but looked up on each call by asking the owner for a Document adapter.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.ModelObject;

public abstract class OwnerBoundItem extends DocumentItem {
    
    public OwnerBoundItem(ModelObject owner) {
        owner_ = owner;
    }
    
    @Override
    public Document getDocument() {
        // The owner must be non-null, since it is dereferenced here.
        return (Document)owner_.getAdapter(Document.class);
    }
    
    public ModelObject getOwner() {
        return owner_;
    }
    
    private final ModelObject owner_;
}
