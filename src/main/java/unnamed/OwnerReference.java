package unnamed;

/**
 * Points at the object that owns a model node, such as the document state that owns its root model.
 */
public class OwnerReference {

    public OwnerReference(final Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    private final Object owner;
}
