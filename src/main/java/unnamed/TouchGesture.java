/*
 * Tracks one touch gesture on a widget by counting active touches. Each touch down increments the
 * count and moves the indicator point to the window position, and each touch up decrements it. The
 * gesture finishes when the count returns to zero. Once it is finished, by the last release or by
 * cancel, acceptsTouch refuses further touches and onTouchUp always returns NO_ACTION.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

public abstract class TouchGesture {

    protected TouchGesture(final Widget widget) {
        this.widget = widget;
    }

    public Widget getWidget() {
        return widget;
    }

    public boolean isFinished() {
        return finished;
    }

    public void onTouchDown(final WidgetTouchDownEvent event) {
        touches++;
        indicatorPoint = new DoublePoint(event.getWindowX(), event.getWindowY());
    }

    public void onTouchMove(final WidgetTouchMoveEvent event) {
        indicatorPoint = new DoublePoint(event.getWindowX(), event.getWindowY());
    }

    public TouchResult onTouchUp(final WidgetTouchUpEvent event) {
        // The count is clamped at zero, so a touch up with no matching down still finishes the
        // gesture rather than making the count negative.
        touches = Math.max(0, touches - 1);
        if (touches == 0) {
            finished = true;
        }
        return TouchResult.NO_ACTION;
    }

    public boolean acceptsTouch(final double x, final double y, final ContactShape shape, final Modifiers modifiers) {
        return !finished && widget.containsPoint(x, y);
    }

    public boolean allowsConcurrentGestures() {
        return true;
    }

    public boolean consumesRepeatedTaps() {
        return false;
    }

    public boolean showsTouchIndicator() {
        return false;
    }

    public DoublePoint getIndicatorPoint() {
        return indicatorPoint;
    }

    public boolean hasOtherTouches() {
        return touches > 0;
    }

    public void cancel() {
        finished = true;
        touches = 0;
    }

    private final Widget widget;
    private int touches;
    private boolean finished;
    private DoublePoint indicatorPoint = new DoublePoint(0.0, 0.0);
}
