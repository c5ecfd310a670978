package unnamed;

/**
 * A panel that drives a target parameter from a source value; a press on it brings the target back to the source.
 */
public class ControllerPanel extends Widget {

    public ControllerPanel(final ControllerTarget target, final ObservableValue source) {
        this.target = target;
        this.source = source;
    }

    /**
     * Gives the target the source's value again.
     */
    public void resetState() {
        new UpdateTask(this).run();
    }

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
        state.press(event.getX(), event.getY());
        pointerHandler.handle(event.getX(), event.getY());
    }

    final ControllerTarget target;
    final ObservableValue source;
    private final ControllerState state = new ControllerState();
    private final PointerHandler pointerHandler = new ControllerBridge(this);
}
