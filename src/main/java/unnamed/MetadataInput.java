package unnamed;

import java.io.InputStream;

/**
 * The stream that the metadata of a file is read from.
 */
public class MetadataInput {

    public MetadataInput(final InputStream stream) {
        this.stream = stream;
    }

    public InputStream getStream() {
        return stream;
    }

    private final InputStream stream;
}
