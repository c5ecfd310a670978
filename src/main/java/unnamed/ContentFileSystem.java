package unnamed;

import java.io.File;

/**
 * The folder that holds the program's built-in content (devices, modulators, modules); its paths are relative to it.
 */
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
