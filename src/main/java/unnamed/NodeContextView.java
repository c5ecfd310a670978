package unnamed;

/**
 * The type of the value nodes, seen as the context of its nodes.
 */
public class NodeContextView extends ContextView {

    protected NodeContextView(final String name, final int typeId) {
        super(name, typeId);
    }
}
