/*
 * Selection host whose pointer events do nothing and which offers no tooltip.
 */
package unnamed;

public abstract class PressAction extends SelectionHost {

    @Override
    public void onEvent(final PointerEvent event) {
    }

    public String getTooltip(final double x, final double y, final Modifiers modifiers) {
        return null;
    }

    protected void finish() {
        finished = true;
    }

    /**
     * Tracking needs the base to be tracking and finish not yet called; nothing here resets the
     * flag.
     */
    @Override
    public boolean isTracking() {
        return super.isTracking() && !finished;
    }

    public boolean isFinished() {
        return finished;
    }

    private boolean finished;
}
