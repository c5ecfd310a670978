package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A session of the browser: the user's library root and the library locations configured in it, while it is active.
 */
public class BrowserSession {

    public BrowserSession(final LibraryRoot userLibraryRoot) {
        this.userLibraryRoot = userLibraryRoot;
    }

    public boolean isActive() {
        return active;
    }

    public void close() {
        active = false;
    }

    public LibraryRoot getUserLibraryRoot() {
        return userLibraryRoot;
    }

    public void addLocation(final LibraryLocation location) {
        locations.add(location);
    }

    public List<LibraryLocation> getLocations() {
        return Collections.unmodifiableList(locations);
    }

    private final LibraryRoot userLibraryRoot;
    private final List<LibraryLocation> locations = new ArrayList<>();
    private boolean active = true;
}
