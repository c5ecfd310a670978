/*
 * Immutable holder for one File, which getObject returns unchanged.
 */
package unnamed;

import java.io.File;

public class TrackedItem {

    public TrackedItem(final File file) {
        this.file = file;
    }

    public File getObject() {
        return file;
    }

    private final File file;
}
