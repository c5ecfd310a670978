/*
 * Widget that ties a ControllerTarget and an observable source to a press state and a pointer
 * handler.
 */
package unnamed;

public class ControllerPanel extends Widget {

    public ControllerPanel(final ControllerTarget target, final ObservableValue source) {
        this.target = target;
        this.source = source;
    }

    public void resetState() {
        new UpdateTask(this).run();
    }

    /**
     * Returns the panel's ControllerState when it fits the type, as with ControllerState.class or
     * Object.class, and null otherwise.
     */
    public Object getComponent(final Class type) {
        return type.isInstance(state) ? state : null;
    }

    public void updateLayout() {
        invalidate();
        validateLayout();
    }

    public PointerHandler getPointerHandler() {
        return pointerHandler;
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        // The press is recorded in state before the pointer handler runs.
        state.press(event.getX(), event.getY());
        pointerHandler.handle(event.getX(), event.getY());
    }

    final ControllerTarget target;
    final ObservableValue source;
    private final ControllerState state = new ControllerState();
    private final PointerHandler pointerHandler = new ControllerBridge(this);
}
