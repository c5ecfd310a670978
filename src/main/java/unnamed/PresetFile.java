package unnamed;

import java.io.File;

/**
 * A preset of a device stored in a file: its name, and the category and creator it is filed under.
 */
public class PresetFile implements BrowserResultItemTarget {

    public PresetFile(final File file, final String name, final String category, final String creator) {
        this.file = file;
        this.name = name;
        this.category = category;
        this.creator = creator;
    }

    public File getFile() {
        return file;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }

    public String getCreator() {
        return creator;
    }

    private final File file;
    private final String name;
    private final String category;
    private final String creator;
}
