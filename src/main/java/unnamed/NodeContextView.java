/*
 * Context view subclass that only forwards name and type id to its parent.
 */
package unnamed;

public class NodeContextView extends ContextView {

    protected NodeContextView(final String name, final int typeId) {
        super(name, typeId);
    }
}
