/*
 * Base for file kinds described by extensions, a display name and type names; matches tests a file
 * name against each extension, ignoring the case of the name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class FileType {

    protected FileType() {
    }

    public abstract String[] getExtensions();

    public String[] getMimeTypes() {
        return new String[0];
    }

    public abstract String getDisplayName();

    protected abstract void collectTypeNames(List byName);

    public List<String> getTypeNames() {
        final List<String> names = new ArrayList<>();
        // Subclasses fill the list, and each call builds a fresh one.
        collectTypeNames(names);
        return names;
    }

    public boolean matches(final String fileName) {
        final String lower = fileName.toLowerCase(Locale.ROOT);
        for (final String extension : getExtensions()) {
            // Extensions are given without the dot and compared against the lowercased name, so
            // wav matches Song.WAV, and an extension must itself be lowercase to match.
            if (lower.endsWith("." + extension)) {
                return true;
            }
        }
        return false;
    }
}
