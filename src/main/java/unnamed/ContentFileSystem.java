/*
 * Holds the root directory that all ContentPath objects resolve against. getRoot gives the path
 * with an empty relative part, which maps to that directory.
 */
package unnamed;

import java.io.File;

public class ContentFileSystem {

    public ContentFileSystem(final File rootDirectory) {
        this.rootDirectory = rootDirectory;
    }

    public File getRootDirectory() {
        return rootDirectory;
    }

    public ContentPath getRoot() {
        return new ContentPath(this, "");
    }

    private final File rootDirectory;
}
