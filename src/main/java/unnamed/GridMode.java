/*
 * Base for one controller mode: subclasses handle pad presses and releases and repaint the pads
 * and their mode button for the owning GridController.
 */
package unnamed;

public abstract class GridMode {

    protected GridMode(final GridController owner) {
        this.controller = owner;
    }

    public abstract void onPadPressed(int column, int row, int value);

    public abstract void onPadReleased(int column, int row, int value);

    protected abstract void reset();

    public abstract void updatePads();

    public abstract void updateModeButton();

    void setActive(final boolean newActive) {
        active = newActive;
        // Switching off always runs reset, so a mode starts clean the next time it is selected.
        if (!newActive) {
            reset();
        }
    }

    protected final GridController controller;
    protected boolean active;
}
