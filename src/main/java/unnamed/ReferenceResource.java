/*
 * Resource identified by a file, with equality and hashing based on that File.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public class ReferenceResource {

    public ReferenceResource(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    public ReferenceResource resolve(final boolean create) {
        // Without create, a missing file yields null; with create, the canonical path is produced
        // even if nothing exists there yet.
        if (!create && !file.exists()) {
            return null;
        }
        try {
            return new ReferenceResource(file.getCanonicalFile());
        } catch (IOException e) {
            // Failure to work out the canonical path also yields null, so callers must check for
            // null in both cases.
            return null;
        }
    }

    @Override
    public boolean equals(final Object other) {
        // File equality compares path names, not the files they point to, so resolve both sides
        // first to compare canonical paths.
        return other instanceof ReferenceResource && Objects.equals(((ReferenceResource) other).file, file);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(file);
    }

    private final File file;
}
