/*
 * Turns raw widget mouse callbacks into pointer gesture hooks. A press stores the press point and
 * repeat count; moves and the release reuse that stored count, and the release also receives the
 * distance moved since the press. Subclasses override the empty hooks they need.
 */
package unnamed;

import com.drarovan.base.geom.DoublePoint;

public abstract class GestureHandler extends Interaction implements MouseGesture, Gesture {

    protected GestureHandler(final Widget widget) {
        super(widget);
    }

    public void onPointerPressed(final PointerPressEvent event) {
    }

    public void onPointerDragged(final PointerDragEvent event) {
    }

    public GestureResult onPointerReleased(final PointerReleaseEvent event) {
        return GestureResult.HAD_NO_ACTION;
    }

    public boolean capturesPointer() {
        return false;
    }

    public Display getScreen() {
        return getWidget().getDisplay();
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        pressPoint = event.getPosition();
        clickCount = event.getRepeatCount();
        onPointerPressed(new PointerPressEvent(event, clickCount));
    }

    @Override
    public void onMouseMove(final WidgetMouseMoveEvent event) {
        onPointerDragged(new PointerDragEvent(event, clickCount));
    }

    @Override
    public void onMouseRelease(final WidgetMouseReleaseEvent event) {
        // Without a recorded press the travel is 0.0; a press at (10,10) released at (13,14) gives
        // 5.0.
        final double travel = pressPoint != null ? event.getPosition().distanceTo(pressPoint) : 0.0;
        // The GestureResult returned by the hook is not used here.
        onPointerReleased(new PointerReleaseEvent(event, clickCount, travel));
        // Cleared before the superclass sees the release, so a later release with no new press
        // reports zero travel.
        pressPoint = null;
        super.onMouseRelease(event);
    }

    protected DoublePoint pressPoint;
    private int clickCount;
}
