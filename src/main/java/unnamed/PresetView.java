package unnamed;

/**
 * A view of the presets of a track container: the container it shows and the root component of its content; it is
 * valid once active with both set.
 */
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
