/*
 * Stores the last cursor set and its screen coordinates. setCursor writes all three values at
 * once. Before the first call the cursor is null and both coordinates are zero.
 */
package unnamed;

import com.drarovan.windowing_system.Cursor;

public final class CursorController {

    public void setCursor(final Cursor cursor, final int screenX, final int screenY) {
        this.cursor = cursor;
        this.screenX = screenX;
        this.screenY = screenY;
    }

    public Cursor getCursor() {
        return cursor;
    }

    public int getScreenX() {
        return screenX;
    }

    public int getScreenY() {
        return screenY;
    }

    private Cursor cursor;
    private int screenX;
    private int screenY;
}
