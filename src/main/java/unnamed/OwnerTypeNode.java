package unnamed;

/**
 * A model node of a module as its users see it: the node object itself, a child widget of its owner.
 */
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
