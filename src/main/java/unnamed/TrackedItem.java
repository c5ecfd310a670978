package unnamed;

import java.io.File;

/**
 * A file made for a selection while it is dragged.
 */
public class TrackedItem {

    public TrackedItem(final File file) {
        this.file = file;
    }

    public File getObject() {
        return file;
    }

    private final File file;
}
