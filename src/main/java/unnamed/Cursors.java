/*
 * Mouse cursor constants: SELECT reuses the host's selection cursor, and MOVE is a new cursor
 * named "move".
 */
package unnamed;

import com.drarovan.windowing_system.MouseCursor;

public final class Cursors {

    public static final MouseCursor SELECT = Host.SELECTION_CURSOR;
    public static final MouseCursor MOVE = new MouseCursor("move");

    private Cursors() {
    }
}
