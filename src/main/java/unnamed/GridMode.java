package unnamed;

/**
 * A mode of a grid controller: what its pads show and do while it is the active mode; its mode button shows whether
 * it is.
 */
public abstract class GridMode {

    protected GridMode(final GridController owner) {
        this.controller = owner;
    }

    public abstract void onPadPressed(int column, int row, int value);

    public abstract void onPadReleased(int column, int row, int value);

    /** Forgets what the mode was doing (pads held, …) when it stops being active. */
    protected abstract void reset();

    public abstract void updatePads();

    public abstract void updateModeButton();

    void setActive(final boolean newActive) {
        active = newActive;
        if (!newActive) {
            reset();
        }
    }

    protected final GridController controller;
    protected boolean active;
}
