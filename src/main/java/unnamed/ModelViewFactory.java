/*
 * Node view factory owned by DocumentViewFactory. It renders container, value and compact value
 * nodes the same way, by casting each to ModelNode and building it with the owner's context theme
 * and the flag false.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ModelNode;

class ModelViewFactory extends NodeViewFactory {

    @Override
    protected Widget createContainerView(ListMutationHandler container) {
        return createView((ModelNode) container);
    }
    @Override
    protected Widget createValueView(ValueNode container) {
        return createView((ModelNode) container);
    }

    @Override
    protected Widget createCompactValueView(ValueNode leaf) {
        return createView((ModelNode) leaf);
    }

    /**
     * Every node passed in must be a ModelNode, or the cast in the callers throws
     * ClassCastException.
     */
    private Widget createView(ModelNode param) {
        return ModelViewBuilder.build(param, false, owner.getContext().getTheme());
    }



    ModelViewFactory(DocumentViewFactory owner) {
        this.owner = owner;
    }

    final DocumentViewFactory owner;
}
