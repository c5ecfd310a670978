package unnamed;

import com.drarovan.flt.document.core.iface.RootNode;

import java.util.List;

/**
 * A vertical list of the views of a document tree: the root (if shown), its containers and their items.
 */
public abstract class TreeViewFactory extends SequenceLayout {

    protected TreeViewFactory() {
        setHorizontal(false);
    }

    protected void initialize(final RootNode rootNode, final ActionManager actionManager) {
        root = rootNode;
        actions = actionManager;
    }

    public void build() {
        for (final Object child : new java.util.ArrayList(getChildren())) {
            removeChild((Widget) child);
        }
        if (isRootVisible()) {
            addChild(createRootView(root));
        }
        for (final Object container : root.getContainers()) {
            final ListMutationHandler handler = (ListMutationHandler) container;
            if (handler.isHidden()) {
                continue;
            }
            addChild(createChildView(handler));
            final List items = handler.getRegistry() == null ? List.of() : handler.getRegistry().getObjects();
            for (final Object item : items) {
                if (item instanceof ListMutationHandler && !((ListMutationHandler) item).isHidden()) {
                    final ListMutationHandler entry = (ListMutationHandler) item;
                    addChild(entry.isEnabled() ? createItemView(entry) : createEntryView(entry));
                }
            }
        }
        built = true;
    }

    public boolean isBuilt() {
        return built;
    }

    /**
     * Builds the views again if they were built.
     */
    public void refresh() {
        if (built) {
            build();
        }
    }

    public Widget getContext() {
        return this;
    }

    public ActionManager getActionManager() {
        return actions;
    }

    protected boolean isRootVisible() {
        return true;
    }

    protected abstract Widget createRootView(RootNode rootNode);

    protected abstract Widget createChildView(ListMutationHandler container);

    protected abstract Widget createItemView(ListMutationHandler container);

    protected abstract Widget createEntryView(ListMutationHandler container);

    @Override
    protected void paintVisibleChildren(final com.drarovan.graphics.Painter painter) {
        if (!getChildren().isEmpty()) {
            super.paintVisibleChildren(painter);
        }
    }

    private RootNode root;
    private ActionManager actions;
    private boolean built;
}
