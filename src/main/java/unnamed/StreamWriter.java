/*
 * Writes ints and strings to one output stream through StreamUtil. A string collection is encoded
 * as a count followed by indices into a StringTable. The table itself is written as a count
 * followed by each string.
 */
package unnamed;

import com.drarovan.base.io.StreamUtil;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

public class StreamWriter {

    public StreamWriter(final OutputStream stream) {
        this.stream = stream;
    }

    public void writeInt(final int value) throws IOException {
        StreamUtil.writeInt(stream, value);
    }

    /**
     * table.indexOf appends strings it has not seen, so the table can grow during this call. For
     * example, an empty table with ["x", "y", "x"] writes 3, 0, 1, 0. A table written before this
     * call would lack the added entries.
     */
    public void writeStrings(final Collection<String> strings, final StringTable table) throws IOException {
        writeInt(strings.size());
        for (final String string : strings) {
            writeInt(table.indexOf(string));
        }
    }

    /**
     * Writes the snapshot taken by getStrings, so strings added after that copy are not included.
     */
    public void writeTable(final StringTable table) throws IOException {
        final List<String> strings = table.getStrings();
        writeInt(strings.size());
        for (final String string : strings) {
            StreamUtil.writeString(stream, string);
        }
    }

    private final OutputStream stream;
}
