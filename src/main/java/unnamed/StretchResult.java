/*
 * Immutable holder for one result File, fixed at construction.
 */
package unnamed;

import java.io.File;

public class StretchResult {

    public StretchResult(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    private final File file;
}
