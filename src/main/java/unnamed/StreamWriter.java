package unnamed;

import com.drarovan.base.io.StreamUtil;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

/**
 * Writes the values of a document file to a stream: big-endian ints, and strings as their ids in a string table,
 * and the tables themselves.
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

    /** Writes the strings of the table in the order of their ids: their count, then each. */
    public void writeTable(final StringTable table) throws IOException {
        final List<String> strings = table.getStrings();
        writeInt(strings.size());
        for (final String string : strings) {
            StreamUtil.writeString(stream, string);
        }
    }

    private final OutputStream stream;
}
