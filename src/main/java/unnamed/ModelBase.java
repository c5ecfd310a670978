/*
 * Returns the panel's owner handle as a ParentCore; an owner of any other type makes the cast
 * throw.
 */
package unnamed;

public abstract class ModelBase extends Panel {

    public ParentCore getParentCore() {
        return (ParentCore) getOwnerHandle();
    }
}
