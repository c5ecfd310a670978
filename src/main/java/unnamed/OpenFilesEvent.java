/*
 * UI event carrying a list of files and a timestamp; the list is stored and returned as the same
 * reference, without copying.
 */
package unnamed;

import java.util.List;

public class OpenFilesEvent extends UiEvent {

    public OpenFilesEvent(final long time, final List files) {
        super(null, time);
        this.files = files;
    }

    public List getFiles() {
        return files;
    }

    private final List files;
}
