package unnamed;

import java.io.File;

/**
 * The model of an open project: the file it is kept in.
 */
public class ProjectModel {

    public ProjectModel(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    private final File file;
}
