package unnamed;

import java.io.File;

/**
 * A project: the folder that holds its document and the files kept with it.
 */
public class Project {

    public Project(final File folder) {
        this.folder = folder;
    }

    public File getFolder() {
        return folder;
    }

    private final File folder;
}
