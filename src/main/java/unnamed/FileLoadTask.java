/*
 * Reads a file's bytes when run and passes the outcome, either the data or the IOException, to the
 * callback inside a ContentReady that refers back to this task.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.FileCallback;

import java.io.File;
import java.io.IOException;

class FileLoadTask extends TaskBase {

    final File file;
    final FileCallback callback;
    final FileLoader owner;

    FileLoadTask(FileLoader owner, CoreHandle tc, String category, File file, FileCallback callback) {
        super(tc, category);
        this.owner = owner;
        this.file = file;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            byte[] data = Application.getInstance().getFileReader().readBytes(file);
            // Passing this lets the receiver reach the file, owner and callback of the task that
            // produced the result.
            callback.submit(new ContentReady(this, data));
        } catch (IOException ex) {
            // Only IOException is caught here; other exceptions leave run without submitting
            // anything.
            callback.submit(new ContentReady(this, ex));
        }
    }

}
