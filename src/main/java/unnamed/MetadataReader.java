/*
 * Parses project metadata from a DocumentInput in a fixed order: a format code and version, the
 * name id, a count-prefixed list of tag ids, then two count-prefixed string tables, one for names
 * and one for tag names. The ids are read before the tables that give them meaning, so they are
 * resolved only after both tables are in. Any id with no string fails the whole read.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentInput;
import com.drarovan.flt.library.metadata.master.Metadata;
import com.drarovan.flt.library.metadata.master.ProjectMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MetadataReader {

    public static MetadataReader getInstance() {
        return INSTANCE;
    }

    private MetadataReader() {
    }

    public Metadata read(final DocumentInput input) throws CouldNotReadMetadataException, IOException {
        final ProjectFileFormat format = ProjectFileFormat.getInstance();
        final int code = input.readInt();
        final int version = input.readInt();
        // The code must match exactly, while older versions pass and newer ones fail: with a
        // supported version of 5, a file at 4 reads and one at 6 throws.
        if (code != format.getCode().getValue() || version > format.getVersion()) {
            throw new CouldNotReadMetadataException("No metadata of a known format (" + code + ", version " + version + ")");
        }
        final int nameId = input.readInt();
        // A negative count here makes the array allocation throw NegativeArraySizeException.
        final int[] tagIds = new int[input.readInt()];
        for (int i = 0; i < tagIds.length; i++) {
            tagIds[i] = input.readInt();
        }
        final StringTable names = readTable(input);
        final StringTable tagNames = readTable(input);
        final List<Tag> tags = new ArrayList<>(tagIds.length);
        for (final int id : tagIds) {
            tags.add(new Tag(string(tagNames, id)));
        }
        return new ProjectMetadata(string(names, nameId), tags);
    }

    private static StringTable readTable(final DocumentInput input) throws IOException {
        final StringTable table = new StringTable();
        final int count = input.readInt();
        for (int i = 0; i < count; i++) {
            table.indexOf(input.readString());
        }
        return table;
    }

    private static String string(final StringTable table, final int id) throws CouldNotReadMetadataException {
        final String string = table.get(id);
        if (string == null) {
            throw new CouldNotReadMetadataException("Unknown string id " + id);
        }
        return string;
    }

    private static final MetadataReader INSTANCE = new MetadataReader();
}
