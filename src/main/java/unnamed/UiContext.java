/*
 * Holds shared user interface state: the host, an input dispatcher built for this context,
 * modifier key flags, help text, the tooltip target, a drag flag and the current interactions.
 * dispatch hands events to the dispatcher, and most setters simply store a value for later reads.
 * A running interaction stays recorded until that same interaction reports that it has finished.
 */
package unnamed;

public class UiContext {

    public UiContext(final Host windowManager) {
        this.windowManager = windowManager;
        // Passes this context before the constructor returns; windowManager and the field
        // initializers are already set by then, but inputDispatcher is not.
        this.inputDispatcher = new InputDispatcher(this);
    }

    public Host getWindowManager() {
        return windowManager;
    }

    public Display getDisplay() {
        // Returns the default display, whatever host was given.
        return Display.getDefault();
    }

    public InputDispatcher getInputDispatcher() {
        return inputDispatcher;
    }

    public void dispatch(final UiEvent event) {
        inputDispatcher.dispatch(event);
    }

    public boolean isCapsLockOn() {
        return capsLockOn;
    }

    public void setCapsLockOn(final boolean capsLockOn) {
        this.capsLockOn = capsLockOn;
    }

    public boolean isShiftDown() {
        return shiftDown;
    }

    public void setShiftDown(final boolean shiftDown) {
        this.shiftDown = shiftDown;
    }

    public boolean isControlDown() {
        return controlDown;
    }

    public void setControlDown(final boolean controlDown) {
        this.controlDown = controlDown;
    }

    public boolean isAltDown() {
        return altDown;
    }

    public void setAltDown(final boolean altDown) {
        this.altDown = altDown;
    }

    public String getHelpText() {
        return helpText;
    }

    public void setHelpText(final String helpText) {
        this.helpText = helpText;
    }

    public String getHelpDetail() {
        return helpDetail;
    }

    public void setHelpDetail(final String helpDetail) {
        this.helpDetail = helpDetail;
    }

    public ObjectValue interactionInfoProperty() {
        return interactionInfo;
    }

    public void setInteractionInfo(final InteractionInfo info) {
        // Goes through the shared ObjectValue instead of a plain field; interactionInfoProperty
        // returns that same object.
        interactionInfo.setValue(info);
    }

    public void showTooltip(final Widget widget, final String text) {
        // Only the new widget is repainted; a null widget throws NullPointerException after both
        // fields have been set.
        tooltipWidget = widget;
        tooltipText = text;
        widget.repaint();
    }

    public void hideTooltip() {
        // The null check lets this run when no tooltip is shown; the old widget is repainted
        // before the fields are cleared.
        if (tooltipWidget != null) {
            tooltipWidget.repaint();
        }
        tooltipWidget = null;
        tooltipText = null;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public Widget getTooltipWidget() {
        return tooltipWidget;
    }

    public boolean isDragAndDropActive() {
        return dragAndDropActive;
    }

    public void setDragAndDropActive(final boolean dragAndDropActive) {
        this.dragAndDropActive = dragAndDropActive;
    }

    public void setSelectionInteraction(final Interaction interaction, final Modifiers modifiers) {
        selectionInteraction = interaction;
    }

    public void clearSelectionInteraction() {
        selectionInteraction = null;
    }

    public Interaction getSelectionInteraction() {
        return selectionInteraction;
    }

    public void setMiddleInteraction(final Interaction interaction, final double x, final double y,
                                     final Modifiers modifiers) {
        middleInteraction = interaction;
    }

    public void clearMiddleInteraction() {
        middleInteraction = null;
    }

    public Interaction getMiddleInteraction() {
        return middleInteraction;
    }

    public void onInteractionStarted(final Interaction interaction) {
        runningInteraction = interaction;
    }

    public void onInteractionFinished(final Interaction interaction, final boolean cancelled) {
        // Clears the running interaction only when it is the same object. Example: start A, start
        // B, finish A leaves B running, and finishing B then clears it.
        if (runningInteraction == interaction) {
            runningInteraction = null;
        }
    }

    public Interaction getRunningInteraction() {
        return runningInteraction;
    }

    private final Host windowManager;
    private final InputDispatcher inputDispatcher;
    /**
     * Holds null until setInteractionInfo is called.
     */
    private final ObjectValue interactionInfo = new ObjectValue(null);
    private boolean capsLockOn;
    private boolean shiftDown;
    private boolean controlDown;
    private boolean altDown;
    private String helpText = "";
    private String helpDetail = "";
    /**
     * Null until showTooltip runs and again after hideTooltip.
     */
    private Widget tooltipWidget;
    private String tooltipText;
    private boolean dragAndDropActive;
    private Interaction selectionInteraction;
    private Interaction middleInteraction;
    private Interaction runningInteraction;
}
