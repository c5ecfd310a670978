/*
 * A vertical layout that shows a RootNode as a flat list of child widgets. initialize must run
 * before build, because build and nodes both read the stored root. build removes every child,
 * optionally adds a root view, then adds one view per visible container and per visible
 * ListMutationHandler in that container's registry. refresh rebuilds only after a first build, and
 * only when the freshly gathered node list differs from the one the last build saved.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.RootNode;

import java.util.List;

public abstract class TreeViewFactory extends SequenceLayout {

    protected TreeViewFactory() {
        setHorizontal(false);
    }

    protected void initialize(final RootNode rootNode, final ActionManager actionManager) {
        root = rootNode;
        actions = actionManager;
        if (rootNode instanceof ProjectRoot) {
            ((ProjectRoot) rootNode).addView(this);
        }
    }

    public void build() {
        // Loops over a copy because removeChild changes the child list while the loop runs.
        for (final Object child : new java.util.ArrayList(getChildren())) {
            removeChild((Widget) child);
        }
        if (isRootVisible()) {
            addChild(createRootView(root));
        }
        shown = nodes();
        for (final ListMutationHandler node : shown) {
            // Containers get createChildView; any other node gets createItemView when enabled,
            // else createEntryView.
            addChild(root.getContainers().contains(node) ? createChildView(node)
                : node.isEnabled() ? createItemView(node) : createEntryView(node));
        }
        built = true;
    }

    private List<ListMutationHandler> nodes() {
        final List<ListMutationHandler> nodes = new java.util.ArrayList<>();
        // Example: containers A and B, with A holding visible item x and hidden item y, give the
        // list A, x, B; a hidden container also hides all of its items.
        for (final Object container : root.getContainers()) {
            final ListMutationHandler handler = (ListMutationHandler) container;
            if (handler.isHidden()) {
                continue;
            }
            nodes.add(handler);
            // A null registry counts as having no items.
            final List items = handler.getRegistry() == null ? List.of() : handler.getRegistry().getObjects();
            for (final Object item : items) {
                if (item instanceof ListMutationHandler && !((ListMutationHandler) item).isHidden()) {
                    nodes.add((ListMutationHandler) item);
                }
            }
        }
        return nodes;
    }

    public boolean isBuilt() {
        return built;
    }

    public void refresh() {
        // Uses List.equals, so both the order and each node's equals decide whether a rebuild
        // happens.
        if (built && !shown.equals(nodes())) {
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
    private List<ListMutationHandler> shown = List.of();
}
