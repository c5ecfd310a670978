/*
 * Browser entry whose location, name and path are set by setup after construction. It holds a
 * DETACHED or ATTACHED state; attach moves it to ATTACHED, and nothing here sets it back.
 */
package unnamed;

public abstract class AbstractBrowserItem {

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

    public void refresh() {
        // Caches the subclass resource. A null path clears the cache without calling
        // getAudioFileResource, and getResource returns null until refresh has run.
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
