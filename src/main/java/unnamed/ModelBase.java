package unnamed;

/**
 * The base of the model objects that hold atoms of a device and show as widgets of their editors.
 */
public abstract class ModelBase extends Panel {

    /** The parent that the object hangs under (its owner), or null when detached. */
    public ParentCore getParentCore() {
        return (ParentCore) getOwnerHandle();
    }
}
