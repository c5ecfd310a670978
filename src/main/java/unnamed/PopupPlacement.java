/*
 * Computes a popup origin from a widget's bounds. On each axis the origin sits at the widget's
 * start edge or past its end edge, and then a fixed offset is added.
 */
package unnamed;

public class PopupPlacement {

    public PopupPlacement(final Widget widget, final PopupAnchor horizontal, final PopupAnchor vertical) {
        // Same anchors with zero offsets.
        this(widget, horizontal, vertical, 0L, 0L);
    }

    public PopupPlacement(final Widget widget, final PopupAnchor horizontal, final PopupAnchor vertical, final long dx, final long dy) {
        this.widget = widget;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.dx = dx;
        this.dy = dy;
    }

    public com.drarovan.base.geom.LongPoint getOrigin() {
        final com.drarovan.base.geom.LongRect bounds = widget.getBounds();
        // Example: bounds x 10, widget width 50, AFTER_END and dx 4 give x 64; with ALIGN_START
        // the result would be 14.
        final long x = horizontal == PopupAnchor.ALIGN_START ? bounds.getX() : bounds.getX() + widget.getWidth();
        final long y = vertical == PopupAnchor.ALIGN_START ? bounds.getY() : bounds.getY() + widget.getHeight();
        return new com.drarovan.base.geom.LongPoint(x + dx, y + dy);
    }

    private final Widget widget;
    private final PopupAnchor horizontal;
    private final PopupAnchor vertical;
    private final long dx;
    private final long dy;
}
