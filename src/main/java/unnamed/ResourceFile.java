/*
 * Thin wrapper over a File for naming, sibling lookup, sorted directory listing and raw stream
 * access.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ResourceFile {

    public ResourceFile(final File file) {
        this.file = file;
    }

    public String getName() {
        return file.getName();
    }

    public File getFile() {
        return file;
    }

    public boolean isFile() {
        return file.isFile();
    }

    public ResourceFile getSibling(final String name) {
        // With no parent directory, File treats the name as a path relative to the working
        // directory.
        return new ResourceFile(new File(file.getParentFile(), name));
    }

    public ResourceFile[] listFiles() {
        final File[] files = file.listFiles();
        // listFiles gives null for a non-directory or on an I/O error; both become an empty array.
        if (files == null) {
            return new ResourceFile[0];
        }
        // File ordering compares path names, so the order is stable between calls; whether case
        // matters depends on the platform.
        java.util.Arrays.sort(files);
        final ResourceFile[] result = new ResourceFile[files.length];
        for (int i = 0; i < files.length; i++) {
            result[i] = new ResourceFile(files[i]);
        }
        return result;
    }

    public InputStream openInputStream() throws IOException {
        // The caller owns the stream and must close it.
        return new FileInputStream(file);
    }

    public OutputStream openOutputStream() throws IOException {
        // Truncates an existing file; the caller owns the stream and must close it.
        return new FileOutputStream(file);
    }

    @Override
    public String toString() {
        return file.getPath();
    }

    private final File file;
}
