package unnamed;

import java.io.File;

/**
 * A format that clips are exported in to a file.
 */
public interface ExportFormat {

    void export(AudioClipItem clip, File location);

    void export(NoteClipItem clip, File location);
}
