/*
 * Scrollable widget that holds its scroll offsets, plus one auto-scroller and one ScrollAxis per
 * direction, with both axes sharing one AutoScrollSettings. The static helpers find the nearest
 * ScrollView at or above a widget, then either scroll it toward a point outside its bounds or stop
 * both of its auto-scrollers.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class ScrollView extends Widget {

    public static void autoScrollTo(final Widget widget, final double x, final double y, final boolean slow) {
        // Uses the widget itself when it is a ScrollView, and otherwise its nearest ScrollView
        // ancestor; with neither, nothing happens.
        final ScrollView view = widget instanceof ScrollView ? (ScrollView) widget : (ScrollView) widget.findAncestor(ScrollView.class);
        if (view != null) {
            final double vx = WidgetLayoutUtils.convertX(widget, x, view);
            final double vy = WidgetLayoutUtils.convertY(widget, y, view);
            final double limit = slow ? AUTO_SCROLL.getMaxSlowSpeed() : Double.MAX_VALUE;
            // Without slow the limit is unbounded, so in a 200-wide view vx 230 gives dx 30 and vx
            // -15 gives dx -15. With slow, each step is capped at the settings' slow speed, and a
            // point inside the view gives zero movement.
            final double dx = vx < 0.0 ? Math.max(vx, -limit) : vx > view.getWidth() ? Math.min(vx - view.getWidth(), limit) : 0.0;
            final double dy = vy < 0.0 ? Math.max(vy, -limit) : vy > view.getHeight() ? Math.min(vy - view.getHeight(), limit) : 0.0;
            view.scrollBy(dx, dy);
        }
    }

    public static void stopAutoScroll(final Widget widget) {
        // A null widget is accepted here and simply stops nothing.
        final ScrollView view = widget instanceof ScrollView ? (ScrollView) widget
            : widget != null ? (ScrollView) widget.findAncestor(ScrollView.class) : null;
        if (view != null) {
            view.horizontalScroller.stop();
            view.verticalScroller.stop();
        }
    }

    public AutoScroller getHorizontalAutoScroller() {
        return horizontalScroller;
    }

    public AutoScroller getVerticalAutoScroller() {
        return verticalScroller;
    }

    public float getViewportSize(final Orientation orientation) {
        return getLength(orientation);
    }

    public ScrollAxis getScrollAxis(final Orientation orientation) {
        return orientation.isHorizontal() ? horizontalAxis : verticalAxis;
    }

    public boolean autoScrollsFor(final Orientation orientation, final DragData dragData) {
        return true;
    }

    public double getScrollX() {
        return scrollX;
    }

    public double getScrollY() {
        return scrollY;
    }

    public void scrollBy(final double dx, final double dy) {
        // Offsets are clamped at zero only, so scrollX 10 with dx -15 ends at 0.
        scrollX = Math.max(0.0, scrollX + dx);
        scrollY = Math.max(0.0, scrollY + dy);
        repaint();
    }

    private static final AutoScrollSettings AUTO_SCROLL = new AutoScrollSettings(24.0, 4.0);

    private final AutoScroller horizontalScroller = new AutoScroller(this, true);
    private final AutoScroller verticalScroller = new AutoScroller(this, false);
    private final ScrollAxis horizontalAxis = new ScrollAxis(AUTO_SCROLL);
    private final ScrollAxis verticalAxis = new ScrollAxis(AUTO_SCROLL);
    private double scrollX;
    private double scrollY;
}
