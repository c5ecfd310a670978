/*
 * BrowserItem that wraps a file and takes its name from that file. The file type is the first of
 * the audio, sample, clip and preset types whose matches accepts the file name, or the generic
 * type when none does.
 */
package unnamed;

import java.io.File;

public class FileBrowserItem implements BrowserItem {

    public FileBrowserItem(final File file) {
        this.file = file;
    }

    @Override
    public String getName() {
        return file.getName();
    }

    @Override
    public File getFile() {
        return file;
    }

    @Override
    public FileType getFileType() {
        // Order matters here: a name accepted by several of these types gets the earliest type in
        // this list.
        for (final FileType type : new FileType[] {AudioFileType.getInstance(), SampleFileType.getInstance(),
            ClipFileType.getInstance(), PresetFileType.getInstance()}) {
            if (type.matches(file.getName())) {
                return type;
            }
        }
        return GenericFileType.getInstance();
    }

    @Override
    public void copyFrom(final BrowserItem source) {
        // Only the source's file is copied over, replacing this item's file.
        file = source.getFile();
    }

    private File file;
}
