/*
 * Wraps an InputStream for metadata reading and hands back that same stream.
 */
package unnamed;

import java.io.InputStream;

public class MetadataInput {

    public MetadataInput(final InputStream stream) {
        this.stream = stream;
    }

    public InputStream getStream() {
        return stream;
    }

    private final InputStream stream;
}
