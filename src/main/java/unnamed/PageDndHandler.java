package unnamed;

/**
 * Handles drags and drops onto an editor page.
 */
public interface PageDndHandler {

    DropTarget getDropTarget();
}
