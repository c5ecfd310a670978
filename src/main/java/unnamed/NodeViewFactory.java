/*
 * Picks a widget for a node. List mutation handlers get a container view, and anything else is
 * cast to ValueNode for a full or compact value view.
 */
package unnamed;

public abstract class NodeViewFactory {

    protected NodeViewFactory() {
    }

    public Widget createView(final Object node, final boolean compact) {
        if (node instanceof ListMutationHandler) {
            return createContainerView((ListMutationHandler) node);
        }
        // A node of neither type throws ClassCastException here; null reaches the value view as
        // null.
        return compact ? createCompactValueView((ValueNode) node) : createValueView((ValueNode) node);
    }

    protected abstract Widget createContainerView(ListMutationHandler container);

    protected abstract Widget createValueView(ValueNode container);

    protected abstract Widget createCompactValueView(ValueNode leaf);
}
