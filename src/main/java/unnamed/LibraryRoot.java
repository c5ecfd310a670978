package unnamed;

import java.io.File;

/**
 * The root folder of a library, as a browser location.
 */
public class LibraryRoot extends BrowserLocation {

    public LibraryRoot(final String name, final File folder) {
        setLocation(name, folder);
    }
}
