/*
 * Browser location for a named root folder, set through setLocation at construction.
 */
package unnamed;

import java.io.File;

public class LibraryRoot extends BrowserLocation {

    public LibraryRoot(final String name, final File folder) {
        setLocation(name, folder);
    }
}
