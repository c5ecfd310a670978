package unnamed;

import java.io.File;

/**
 * A file of stretched audio made for a dragged clip.
 */
public class StretchResult {

    public StretchResult(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    private final File file;
}
