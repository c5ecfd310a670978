/*
 * Browser entry backed by a file, with copying support and a helper that lists the file paths of
 * items.
 */
package unnamed;

public interface BrowserItem extends BrowserEntry {

    void copyFrom(BrowserItem source);

    java.io.File getFile();

    FileType getFileType();

    static String[] getNames(final java.util.List items) {
        final String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            // Each element must be a BrowserItem with a non-null file.
            names[i] = ((BrowserItem) items.get(i)).getFile().toString();
        }
        return names;
    }
}
