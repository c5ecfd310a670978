/*
 * Wraps a File and opens a new FileInputStream on it with each openStream call; the caller must
 * close every stream it gets.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class AssertionStream {

    public static AssertionStream fromFile(final File file) {
        return new AssertionStream(file);
    }

    private AssertionStream(final File file) {
        this.file = file;
    }

    public InputStream openStream() throws IOException {
        return new FileInputStream(file);
    }

    private final File file;
}
