package unnamed;

import com.drarovan.windowing_system.Cursor;

/**
 * A mouse interaction with a widget (a drag, a selection, ...): the widget finds it under the pointer; when started,
 * the input dispatcher sends it the mouse events until it finishes or is cancelled. The hooks do nothing by default.
 */
public abstract class Interaction {

    protected Interaction(final Widget widget) {
        this.widget = widget;
    }

    public Widget getWidget() {
        return widget;
    }

    /**
     * Makes this the running interaction of the widget's window.
     */
    public void start(final MouseButton button, final Modifiers modifiers) {
        final UiContext context = widget.getUiContext();
        if (context != null) {
            context.getInputDispatcher().beginInteraction(this, button, modifiers);
        }
    }

    public boolean isActive() {
        final UiContext context = widget.getUiContext();
        return context != null && context.getInputDispatcher().getActiveInteraction() == this;
    }

    /**
     * Ends the interaction as done.
     */
    public void finish() {
        if (isActive()) {
            widget.getUiContext().getInputDispatcher().endGesture();
        }
    }

    public void cancel() {
        if (isActive()) {
            widget.getUiContext().getInputDispatcher().cancelGesture();
        }
    }

    protected void onStart() {
    }

    protected void onFinish() {
    }

    public void onMousePress(final WidgetMousePressEvent event) {
    }

    public void onMouseMove(final WidgetMouseMoveEvent event) {
    }

    /**
     * The release of the button ends the interaction.
     */
    public void onMouseRelease(final WidgetMouseReleaseEvent event) {
        finish();
    }

    public boolean allowsFocusChange() {
        return true;
    }

    public boolean tracksHover() {
        return false;
    }

    public void onEnterWidget() {
    }

    public void onExitWidget() {
    }

    public boolean acceptsMouseMove() {
        return true;
    }

    public boolean autoScrolls() {
        return false;
    }

    public Widget getAutoScrollWidget() {
        return widget;
    }

    /**
     * The cursor while the interaction runs (null: the default cursor).
     */
    public Cursor getActiveCursor(final double x, final double y, final Modifiers modifiers) {
        return null;
    }

    /**
     * The cursor over the widget where the interaction could start (null: the default cursor).
     */
    public Cursor getHoverCursor(final double x, final double y, final Modifiers modifiers) {
        return null;
    }

    /**
     * Adds what the interaction does to the info shown to the user.
     */
    public void describe(final double x, final double y, final MouseButton button, final Modifiers modifiers,
                         final InteractionInfo info) {
        if (getDescription() != null) {
            info.addInteraction(getDescription(), button, modifiers);
        }
    }

    public String getDescription() {
        return null;
    }

    public String getActiveHelpText(final double x, final double y) {
        return getDescription() != null ? getDescription() : "";
    }

    public String getActiveHelpDetail(final double x, final double y) {
        return "";
    }

    private final Widget widget;
}
