/*
 * Reads a file's whole contents into a byte array and lets I/O errors reach the caller.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileReadService {

    public byte[] readBytes(final File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
