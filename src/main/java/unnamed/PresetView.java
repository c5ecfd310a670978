/*
 * Base for a view that counts as valid only once it is activated and has both a source container
 * and a root component. initBase resets all three, and subclasses set the source and root through
 * initSource and setRoot.
 */
package unnamed;

public abstract class PresetView {

    protected PresetView() {
    }

    protected void initBase() {
        active = false;
        source = null;
        root = null;
    }

    protected void initSource(final TrackContainer source) {
        this.source = source;
    }

    protected void setRoot(final ViewComponent root) {
        this.root = root;
    }

    public void activate() {
        active = true;
    }

    public boolean isValid() {
        return active && source != null && root != null;
    }

    public TrackContainer getSource() {
        return source;
    }

    public ViewComponent getRoot() {
        return root;
    }

    private boolean active;
    private TrackContainer source;
    private ViewComponent root;
}
