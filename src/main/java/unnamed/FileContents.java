/*
 * Snapshot of a file's full contents, read once when the object is created. I/O failures surface
 * as UncheckedIOException, and getBytes hands out a copy on each call.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public final class FileContents {

    public static FileContents read(final File file) {
        try {
            return new FileContents(file, Files.readAllBytes(file.toPath()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private FileContents(final File file, final byte[] bytes) {
        this.file = file;
        // readAllBytes returns a new array, so keeping it without a copy still leaves this object
        // as the only holder.
        this.bytes = bytes;
    }

    public File getFile() {
        return file;
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    private final File file;
    private final byte[] bytes;
}
