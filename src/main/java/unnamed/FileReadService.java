package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads files for the application's background tasks.
 */
public class FileReadService {

    public byte[] readBytes(final File file) throws IOException {
        return Files.readAllBytes(file.toPath());
    }
}
