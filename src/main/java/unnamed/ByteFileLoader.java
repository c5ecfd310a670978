/*
 * Callable that loads a whole file into memory as a byte array, wrapping any IOException in an
 * unchecked one so call declares no checked exception.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.concurrent.Callable;

public class ByteFileLoader implements Callable<byte[]> {

    public ByteFileLoader(final File file) {
        this.file = file;
    }

    /**
     * Reads the file it is given, not the stored one; call passes the stored file.
     */
    public byte[] readBytes(final File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public byte[] call() {
        return readBytes(file);
    }

    private final File file;
}
