package unnamed;

import java.io.File;

/**
 * A place that the browser shows, such as a library: a name and the folder it is rooted at.
 */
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

    /**
     * Whether the folder lies inside this location (the location's own folder included).
     */
    public boolean isUnder(final File folder) {
        return relativePath(folder) != null;
    }

    /**
     * The path of the folder relative to this location's folder, parts separated by '/' ("" for the location's
     * folder itself), or null when the folder is not inside this location.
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
