/*
 * Holds the outcome of one file load task: each constructor sets either the loaded bytes or the
 * IOException that stopped the load, and leaves the other null, so exactly one of getData and
 * getError returns a value.
 */
package unnamed;

import java.io.IOException;

public class ContentReady {

    public ContentReady(final FileLoadTask task, final byte[] data) {
        this.task = task;
        this.data = data;
        this.error = null;
    }

    public ContentReady(final FileLoadTask task, final IOException error) {
        this.task = task;
        this.data = null;
        this.error = error;
    }

    public FileLoadTask getTask() {
        return task;
    }

    public byte[] getData() {
        return data;
    }

    public IOException getError() {
        return error;
    }

    private final FileLoadTask task;
    private final byte[] data;
    private final IOException error;
}
