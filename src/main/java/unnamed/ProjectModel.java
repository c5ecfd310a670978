/*
 * Holds the File given at construction and returns it unchanged.
 */
package unnamed;

import java.io.File;

public class ProjectModel {

    public ProjectModel(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    private final File file;
}
