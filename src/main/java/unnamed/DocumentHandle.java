/*
 * CoreRef that wraps the File given at construction and reports its path through File.getPath.
 */
package unnamed;

import java.io.File;

public class DocumentHandle implements CoreRef {

    public DocumentHandle(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    @Override
    public String getPath() {
        return file.getPath();
    }

    private final File file;
}
