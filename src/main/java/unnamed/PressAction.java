package unnamed;

/**
 * What a press of the pointer on a widget does: it gets the press's pointer events until it finishes, and names the
 * tooltip shown meanwhile.
 */
public abstract class PressAction extends SelectionHost {

    /** Takes one pointer event of the press. */
    @Override
    public void onEvent(final PointerEvent event) {
    }

    /** The tooltip of the action at the point with the modifiers, or null for none. */
    public String getTooltip(final double x, final double y, final Modifiers modifiers) {
        return null;
    }

    /** Ends the action: it takes no more events. */
    protected void finish() {
        finished = true;
    }

    /** A finished action tracks no more of the gesture. */
    @Override
    public boolean isTracking() {
        return super.isTracking() && !finished;
    }

    public boolean isFinished() {
        return finished;
    }

    private boolean finished;
}
