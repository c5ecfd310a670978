package unnamed;

import java.io.File;

/**
 * A preset of a device stored in a file: its name, the category and creator it is filed under, and the kind of device
 * it is for (null while unknown).
 */
public class PresetFile implements BrowserResultItemTarget {

    public PresetFile(final File file, final String name, final String category, final String creator) {
        this(file, name, category, creator, null);
    }

    /** A preset of a file in a category's folder: named after the file, filed under its folder's name, no creator. */
    public PresetFile(final File file, final String device) {
        this(file, nameOf(file), file.getParentFile().getName(), "", device);
    }

    /** The name of the preset of the file: the file's name without its extension. */
    public static String nameOf(final File file) {
        return file.getName().replaceFirst("\\.[^.]*$", "");
    }

    public PresetFile(final File file, final String name, final String category, final String creator, final String device) {
        this.device = device;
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

    public String getDevice() {
        return device;
    }

    private final String device;
    private final File file;
    private final String name;
    private final String category;
    private final String creator;
}
