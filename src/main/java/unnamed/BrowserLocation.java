/*
 * Named location rooted at a file, answering whether another folder lies beneath it and by which
 * relative path.
 */
package unnamed;

import java.io.File;

public abstract class BrowserLocation {

    protected BrowserLocation() {
    }

    protected void setLocation(final String name, final File file) {
        this.name = name;
        this.file = file;
    }

    public String getName() {
        return name;
    }

    public File getFile() {
        return file;
    }

    public boolean isUnder(final File folder) {
        return relativePath(folder) != null;
    }

    /**
     * setLocation must have run first; both paths are made absolute and normalized, "/a/bc" is not
     * under "/a/b" because matching is by whole components, and the root folder itself yields "".
     */
    public String relativePath(final File folder) {
        final java.nio.file.Path root = file.getAbsoluteFile().toPath().normalize();
        final java.nio.file.Path path = folder.getAbsoluteFile().toPath().normalize();
        if (!path.startsWith(root)) {
            return null;
        }
        return root.relativize(path).toString().replace(File.separatorChar, '/');
    }

    private String name;
    private File file;
}
