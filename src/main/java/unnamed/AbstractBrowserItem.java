package unnamed;

/**
 * An item that the browser lists in a location: its name and its path; it is attached once it is shown.
 */
public abstract class AbstractBrowserItem {

    /** The states of an item: made, then attached to the browser. */
    public enum State {
        DETACHED,
        ATTACHED
    }

    protected AbstractBrowserItem() {
    }

    protected void setup(final BrowserLocation location, final String name, final String path) {
        this.location = location;
        this.name = name;
        this.path = path;
    }

    public BrowserLocation getLocation() {
        return location;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    /** Reads again what the item shows from its file; the file's kind, here. */
    public void refresh() {
        resource = path == null ? null : getAudioFileResource();
    }

    public AudioFileResource getResource() {
        return resource;
    }

    public void attach() {
        state = State.ATTACHED;
    }

    public State getState() {
        return state;
    }

    public abstract AudioFileResource getAudioFileResource();

    public abstract String getIconPath();

    protected String path;
    private BrowserLocation location;
    private String name;
    private AudioFileResource resource;
    private State state = State.DETACHED;
}
