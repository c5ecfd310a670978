/*
 * Folder editor for one target directory. Copy and move take source paths and place each file in
 * that directory under its own name, replacing any existing file. A separate preview list is set
 * by showPreview and cleared at the start of every transfer.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class FileFolder implements FolderEditor {

    public FileFolder(final File folder) {
        this.folder = folder;
    }

    @Override
    public void copyFiles(final String[] paths) {
        transfer(paths, false);
    }

    @Override
    public void moveFiles(final String[] paths) {
        transfer(paths, true);
    }

    @Override
    public void showPreview(final List items) {
        preview.clear();
        // The preview is replaced rather than appended to; getPreview returns this live list.
        preview.addAll(items);
    }

    public List getPreview() {
        return preview;
    }

    private void transfer(final String[] paths, final boolean move) {
        // The preview is cleared before any file is touched, even if the transfer later fails.
        preview.clear();
        try {
            for (final String path : paths) {
                final File source = new File(path);
                // Only the last path element is kept, so /a/b/song.wav lands as song.wav in the
                // folder, and two sources with the same name overwrite each other.
                final File target = new File(folder, source.getName());
                if (move) {
                    Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                } else {
                    Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // The first failure ends the loop, and files already handled stay copied or moved.
            throw new UncheckedIOException(e);
        }
    }

    private final File folder;
    private final List preview = new ArrayList();
}
