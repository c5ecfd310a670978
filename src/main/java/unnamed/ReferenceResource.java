package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

/**
 * A file that a document refers to; two are equal when their files are.
 */
public class ReferenceResource {

    public ReferenceResource(final File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }

    /**
     * The resource of the file's canonical path; null when the file is missing (unless it may be created) or its path
     * cannot be resolved.
     */
    public ReferenceResource resolve(final boolean create) {
        if (!create && !file.exists()) {
            return null;
        }
        try {
            return new ReferenceResource(file.getCanonicalFile());
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ReferenceResource && Objects.equals(((ReferenceResource) other).file, file);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(file);
    }

    private final File file;
}
