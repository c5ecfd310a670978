package unnamed;

import com.drarovan.base.io.StreamUtil;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;

/**
 * Writes the values of a document file to a stream: big-endian ints, and strings as their ids in a string table.
 */
public class StreamWriter {

    public StreamWriter(final OutputStream stream) {
        this.stream = stream;
    }

    public void writeInt(final int value) throws IOException {
        StreamUtil.writeInt(stream, value);
    }

    /** Writes the count of the strings, then the id of each in the table. */
    public void writeStrings(final Collection<String> strings, final StringTable table) throws IOException {
        writeInt(strings.size());
        for (final String string : strings) {
            writeInt(table.indexOf(string));
        }
    }

    private final OutputStream stream;
}
