/*
 * Tracks whether a referenced file still exists and whether it has changed between checks. refresh
 * reads the file's existence, length and modification time. validate compares that reading with
 * the one from the previous validate and then records it, so refresh must run before validate for
 * changes to be seen.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.FileReference;

import java.io.File;

public abstract class ReferenceEntry {

    protected ReferenceEntry(final FileReference fileReference) {
        this.fileReference = fileReference;
        refresh();
    }

    public FileReference getFileReference() {
        return fileReference;
    }

    public void refresh() {
        final File file = fileReference.getFile();
        exists = file.isFile();
        // Missing files get -1 for length and time; that also resets the baseline at the next
        // validate.
        length = exists ? file.length() : -1;
        lastModified = exists ? file.lastModified() : -1;
    }

    public void validate() {
        // A first validate, with the baseline still at -1, is valid whenever the file exists. For
        // example, if a 100-byte file grows to 120 bytes, refresh then validate gives invalid, and
        // one more validate with no change gives valid again.
        valid = exists && (validatedLength < 0 || (validatedLength == length && validatedModified == lastModified));
        validatedLength = length;
        validatedModified = lastModified;
    }

    public boolean exists() {
        return exists;
    }

    public boolean isValid() {
        return valid;
    }

    private final FileReference fileReference;
    private boolean exists;
    private long length;
    private long lastModified;
    private boolean valid;
    private long validatedLength = -1;
    private long validatedModified = -1;
}
