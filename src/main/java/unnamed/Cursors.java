package unnamed;

import com.drarovan.windowing_system.MouseCursor;

/**
 * The mouse cursors of the selection gestures: SELECT over what a press would select, MOVE over selected items
 * that a drag moves.
 */
public final class Cursors {

    public static final MouseCursor SELECT = Host.SELECTION_CURSOR;
    public static final MouseCursor MOVE = new MouseCursor("move");

    private Cursors() {
    }
}
