package unnamed;

/**
 * The mark that shows a touch point on screen while a finger touches.
 */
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
