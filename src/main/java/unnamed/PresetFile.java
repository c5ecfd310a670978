/*
 * Immutable description of a preset file: the file plus name, category, creator and an optional
 * device. The two-argument constructor derives the name from the file name and the category from
 * the parent folder's name, with an empty creator.
 */
package unnamed;

import java.io.File;

public class PresetFile implements BrowserResultItemTarget {

    public PresetFile(final File file, final String name, final String category, final String creator) {
        // The four-field form leaves the device null.
        this(file, name, category, creator, null);
    }

    public PresetFile(final File file, final String device) {
        // The file must have a parent folder, since that folder's name becomes the category.
        this(file, nameOf(file), file.getParentFile().getName(), "", device);
    }

    public static String nameOf(final File file) {
        // Strips only the last extension: "bass.lead.bwdevice" becomes "bass.lead", and a name
        // with no dot comes back unchanged.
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
