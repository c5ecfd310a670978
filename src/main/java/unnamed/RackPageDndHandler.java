/*
 * Serves a rack page's drop target by returning the context's drag handler, which it looks up on
 * every call.
 */
package unnamed;

public class RackPageDndHandler implements PageDndHandler {

    public RackPageDndHandler(final RackPageContext context) {
        this.context = context;
    }

    @Override
    public DropTarget getDropTarget() {
        return context.getDragHandler();
    }

    private final RackPageContext context;
}
