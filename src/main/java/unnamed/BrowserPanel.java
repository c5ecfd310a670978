/*
 * Tracks panel visibility with two flags; the panel counts as shown only when it is both shown and
 * attached, and it starts hidden but attached.
 */
package unnamed;

public class BrowserPanel {

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
    }

    public boolean isShown() {
        return shown && attached;
    }

    private boolean shown;
    private boolean attached = true;
}
