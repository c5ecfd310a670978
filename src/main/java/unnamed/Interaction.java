/*
 * Base for a mouse gesture bound to one widget. start registers it with the widget's input
 * dispatcher as the active interaction, and isActive checks that registration. finish and cancel
 * end or cancel the gesture only while it is still active. Subclasses override the event hooks,
 * cursors and description; by default a mouse release finishes the gesture, focus may change,
 * hover is not tracked and no cursor is set. describe and getActiveHelpText both derive from
 * getDescription, so overriding that one method feeds both help text and interaction listings.
 */
package unnamed;

import com.drarovan.windowing_system.Cursor;

public abstract class Interaction {

    protected Interaction(final Widget widget) {
        this.widget = widget;
    }

    public Widget getWidget() {
        return widget;
    }

    public void start(final MouseButton button, final Modifiers modifiers) {
        final UiContext context = widget.getUiContext();
        // Without a UI context, start does nothing, and isActive then stays false.
        if (context != null) {
            context.getInputDispatcher().beginInteraction(this, button, modifiers);
        }
    }

    public boolean isActive() {
        final UiContext context = widget.getUiContext();
        return context != null && context.getInputDispatcher().getActiveInteraction() == this;
    }

    public void finish() {
        // The isActive guard makes repeated finish or cancel calls do nothing, and it stops this
        // interaction from ending another one that has since become active.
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

    public void onMouseRelease(final WidgetMouseReleaseEvent event) {
        // The default release ends the gesture; overrides that do not call finish leave it running
        // until finish or cancel is called.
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

    public Cursor getActiveCursor(final double x, final double y, final Modifiers modifiers) {
        return null;
    }

    public Cursor getHoverCursor(final double x, final double y, final Modifiers modifiers) {
        return null;
    }

    public void describe(final double x, final double y, final MouseButton button, final Modifiers modifiers,
                         final InteractionInfo info) {
        // An interaction without a description adds nothing; otherwise its description is recorded
        // as a drag entry for the given button and modifiers.
        if (getDescription() != null) {
            info.addInteraction(getDescription(), button, modifiers);
        }
    }

    public String getDescription() {
        return null;
    }

    public String getActiveHelpText(final double x, final double y) {
        // Returns an empty string, not null, when there is no description.
        return getDescription() != null ? getDescription() : "";
    }

    public String getActiveHelpDetail(final double x, final double y) {
        return "";
    }

    private final Widget widget;
}
