/*
 * Holds a single visibility flag that starts false; show and hide set it and isVisible reads it.
 */
package unnamed;

public final class TouchIndicator {

    public void show() {
        visible = true;
    }

    public void hide() {
        visible = false;
    }

    public boolean isVisible() {
        return visible;
    }

    private boolean visible;
}
