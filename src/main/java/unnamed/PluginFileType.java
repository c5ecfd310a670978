/*
 * File type for plugins. Its display name is the subclass's getName, and its type names are the
 * format tags followed by the device tags.
 */
package unnamed;

import java.util.List;

public abstract class PluginFileType extends FileType {

    public abstract String getName();

    @Override
    public String getDisplayName() {
        return getName();
    }

    @Override
    protected void collectTypeNames(final List byName) {
        addFormatTags(byName);
        addDeviceTags(byName);
    }

    protected void addFormatTags(final List list) {
        list.add("plugin");
    }

    /**
     * Empty by default; subclasses override it to append device tags after the "plugin" tag.
     */
    protected void addDeviceTags(final List list) {
    }
}
