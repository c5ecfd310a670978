package unnamed;

/**
 * An item of the browser that can take the state of another item of its kind.
 */
public interface BrowserItem extends BrowserEntry {

    void copyFrom(BrowserItem source);

    /** The item's file. */
    java.io.File getFile();

    /** The type of the item's file, or null for no file of a type (a folder). */
    FileType getFileType();

    /** The paths of the items' files. */
    static String[] getNames(final java.util.List items) {
        final String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((BrowserItem) items.get(i)).getFile().toString();
        }
        return names;
    }
}
