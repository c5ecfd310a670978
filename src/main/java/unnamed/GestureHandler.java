package unnamed;

import com.drarovan.base.geom.DoublePoint;

/**
 * An interaction of the press, the drags and the release of a pointer on a widget, told to the subclass as pointer
 * gesture events; the release ends it. The hooks do nothing by default.
 */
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

    /** Whether the gesture keeps the pointer's events while the pointer is off its widget. */
    public boolean capturesPointer() {
        return false;
    }

    /** The screen of the gesture's widget. */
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
        final double travel = pressPoint != null ? event.getPosition().distanceTo(pressPoint) : 0.0;
        onPointerReleased(new PointerReleaseEvent(event, clickCount, travel));
        pressPoint = null;
        super.onMouseRelease(event);
    }

    protected DoublePoint pressPoint;
    private int clickCount;
}
