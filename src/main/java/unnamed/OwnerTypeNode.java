/*
 * Moves the node between parents: it leaves its current parent first, then joins the new one,
 * which must be a Widget. A null parent only detaches it, and the property argument is ignored.
 */
package unnamed;

public class OwnerTypeNode extends AbstractModuleNode implements ChildNode, ViewNode {

    @Override
    public void setParent(final Object property, final Object parent) {
        if (getParent() != null) {
            getParent().removeChild(this);
        }
        if (parent != null) {
            ((Widget) parent).addChild(this);
        }
    }
}
