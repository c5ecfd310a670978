/*
 * Wraps a File. getPath returns that file's path string, which DefinitionReader puts into its
 * error messages.
 */
package unnamed;

import java.io.File;

public class DefinitionFile {

    public DefinitionFile(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public String getPath() {
        return file.getPath();
    }

    private final File file;
}
