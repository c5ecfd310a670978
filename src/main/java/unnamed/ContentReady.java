/*
 * Immutable pairing of a FileLoadTask with the bytes loaded for it; the array is stored and
 * returned as given, without copying.
 */
package unnamed;

public class ContentReady {

    public ContentReady(final FileLoadTask task, final byte[] data) {
        this.task = task;
        this.data = data;
    }

    public FileLoadTask getTask() {
        return task;
    }

    public byte[] getData() {
        return data;
    }

    private final FileLoadTask task;
    private final byte[] data;
}
