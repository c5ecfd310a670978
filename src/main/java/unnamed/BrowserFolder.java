/*
 * Base for named browser folders with a device filter, tracking whether setup has finished and
 * whether contents are up to date. Subclasses call initFolder and then postInit; refresh and
 * invalidate flip the up-to-date flag, and copying clears it.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import java.io.File;

public abstract class BrowserFolder implements BrowserItem, BrowserFilterItem {

    protected void initFolder(final String name, final DeviceFilter filter) {
        this.name = name;
        this.filter = filter;
    }

    public void postInit() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void refresh() {
        upToDate = true;
    }

    public void invalidate() {
        upToDate = false;
    }

    public boolean isUpToDate() {
        return upToDate;
    }

    /**
     * Takes the result's name and marks the folder up to date.
     */
    protected void loadResult(final BrowserResult result) throws InvalidDocumentException {
        name = result.getName();
        refresh();
    }

    @Override
    public void copyFrom(final BrowserItem source) {
        // Throws ClassCastException for any BrowserItem that is not a BrowserFolder; the filter
        // reference is shared rather than copied, and the initialized flag is left unchanged.
        final BrowserFolder other = (BrowserFolder) source;
        name = other.name;
        filter = other.filter;
        upToDate = false;
    }

    @Override
    public String getName() {
        return name;
    }

    public abstract File getFile();

    @Override
    public FileType getFileType() {
        return null;
    }

    public abstract String getIconPath();

    public abstract BrowserEntry getFolderCopy();

    public abstract BrowserItem getFolderClone();

    protected DeviceFilter filter;
    private String name;
    private boolean initialized;
    private boolean upToDate;
}
