/*
 * Contract for writing an audio clip item or a note clip item to a file location.
 */
package unnamed;

import java.io.File;

public interface ExportFormat {

    void export(AudioClipItem clip, File location);

    void export(NoteClipItem clip, File location);
}
