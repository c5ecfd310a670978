/*
 * Single file type for clips, with extension bwclip and display name Clip; it adds the type name
 * clip to the caller's list. Each getExtensions call returns a new array.
 */
package unnamed;

import java.util.List;

public class ClipFileType extends FileType {

    public static ClipFileType getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getExtensions() {
        return new String[] {"bwclip"};
    }

    @Override
    public String getDisplayName() {
        return "Clip";
    }

    @Override
    protected void collectTypeNames(final List byName) {
        byName.add("clip");
    }

    private static final ClipFileType INSTANCE = new ClipFileType();
}
