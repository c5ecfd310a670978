/*
 * Names a file or folder by a '/'-separated path relative to a ContentFileSystem root. Each query
 * builds a fresh File from the root and the relative path, so results reflect the disk at call
 * time. listChildren walks one level down and gives the children in sorted name order.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ContentPath {

    public ContentPath(final ContentFileSystem fileSystem, final String relativePath) {
        this.fileSystem = fileSystem;
        this.relativePath = relativePath;
    }

    public File toFile() {
        // The empty path is the root itself; otherwise root R and "a/b" give the file R/a/b.
        return relativePath.isEmpty() ? fileSystem.getRootDirectory() : new File(fileSystem.getRootDirectory(), relativePath);
    }

    public String getName() {
        // Takes the text after the last '/': "a/b.txt" gives "b.txt", a path without '/' gives
        // itself, and the root gives the empty string.
        return relativePath.substring(relativePath.lastIndexOf('/') + 1);
    }

    public boolean exists() {
        return toFile().exists();
    }

    public boolean isFile() {
        return toFile().isFile();
    }

    public boolean isDirectory() {
        return toFile().isDirectory();
    }

    public List<ContentPath> listChildren() throws IOException {
        final String[] names = toFile().list();
        // File.list returns null when the path is not a directory or cannot be read, and that case
        // becomes an IOException.
        if (names == null) {
            throw new IOException("Cannot list " + toFile());
        }
        // File.list gives no set order, so sorting fixes one; it uses String order, so "B" comes
        // before "a".
        Arrays.sort(names);
        final List<ContentPath> children = new ArrayList<>();
        for (final String name : names) {
            // At the root a child path is just its name; below it, "a" plus child "b" gives "a/b",
            // with no leading slash.
            children.add(new ContentPath(fileSystem, relativePath.isEmpty() ? name : relativePath + "/" + name));
        }
        return children;
    }

    @Override
    public String toString() {
        return toFile().toString();
    }

    private final ContentFileSystem fileSystem;
    private final String relativePath;
}
