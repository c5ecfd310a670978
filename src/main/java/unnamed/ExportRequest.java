/*
 * Immutable pairing of an export format with a target file, the value that ExportTarget's prepare
 * and apply take.
 */
package unnamed;

import java.io.File;

public class ExportRequest {

    public ExportRequest(final ExportFormat format, final File location) {
        this.format = format;
        this.location = location;
    }

    public ExportFormat getFormat() {
        return format;
    }

    public File getLocation() {
        return location;
    }

    private final ExportFormat format;
    private final File location;
}
