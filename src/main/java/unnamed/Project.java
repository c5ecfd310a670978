/*
 * Project identified only by the folder it was created with.
 */
package unnamed;

import java.io.File;

public class Project {

    public Project(final File folder) {
        this.folder = folder;
    }

    public File getFolder() {
        return folder;
    }

    private final File folder;
}
