/*
 * Catch-all file type singleton with no extensions, the display name "File" and the single type
 * name "file" added to the caller's list.
 */
package unnamed;

import java.util.List;

public class GenericFileType extends FileType {

    public static GenericFileType getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getExtensions() {
        // A fresh empty array on each call, so callers never share one array.
        return new String[0];
    }

    @Override
    public String getDisplayName() {
        return "File";
    }

    @Override
    protected void collectTypeNames(final List byName) {
        byName.add("file");
    }

    private static final GenericFileType INSTANCE = new GenericFileType();
}
