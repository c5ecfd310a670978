/*
 * Receives enter, over, exit and drop events for one widget; dragOver and drop return a
 * DropAction.
 */
package unnamed;

import com.drarovan.windowing_system.DropAction;

public interface DropLocation {

    Widget getWidget();

    void dragEnter(DragEnterEvent event);

    DropAction dragOver(DragOverEvent event);

    void dragExit(DragExitEvent event);

    DropAction drop(DropEvent event);
}
