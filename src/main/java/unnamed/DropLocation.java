package unnamed;

import com.drarovan.windowing_system.DropAction;

/**
 * A place in a window where a drag may be dropped: it follows the drag entering, moving over and leaving it, and
 * takes the drop.
 */
public interface DropLocation {

    Widget getWidget();

    void dragEnter(DragEnterEvent event);

    DropAction dragOver(DragOverEvent event);

    void dragExit(DragExitEvent event);

    DropAction drop(DropEvent event);
}
