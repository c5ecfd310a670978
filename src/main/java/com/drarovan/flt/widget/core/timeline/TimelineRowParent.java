/*
 * Row widget that cannot be selected, paints its bounds as one filled rectangle, and reports its
 * vertical span as RowBounds built from its y position and height.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.base.geom.Rectangle;
import com.drarovan.graphics.Graphics;
import unnamed.RowBounds;
import unnamed.Widget;

public class TimelineRowParent extends Widget {

    protected TimelineRowParent() {
        // Pre-increment on the static counter shared by all rows gives the first row id 1, the
        // second id 2, and so on.
        rowId = ++lastRowId;
    }

    protected boolean isSelectable() {
        return false;
    }

    protected void draw(final Graphics graphics, final double x, final double y, final Rectangle bounds) {
        graphics.rectangle(x, y, bounds.getWidth(), bounds.getHeight());
        graphics.fill();
    }

    public RowBounds getRowBounds() {
        return new RowBounds(getPosition().getY(), getHeight());
    }

    protected long getRowId() {
        return rowId;
    }

    private static long lastRowId;

    private final long rowId;
}
