/*
 * Copies a source file to a destination path, given as a string, when execute runs; an existing
 * destination is overwritten and I/O errors are rethrown unchecked.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class FileWriterTask {

    public FileWriterTask(final File source, final String path) {
        this.source = source;
        this.path = path;
    }

    public void execute() {
        try {
            // Paths.get resolves a relative destination against the working directory.
            Files.copy(source.toPath(), Paths.get(path), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private final File source;
    private final String path;
}
