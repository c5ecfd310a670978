package unnamed;

/**
 * Hands the drags and drops of a rack page to the rack's drag handler.
 */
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
