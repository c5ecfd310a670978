package unnamed;

import com.drarovan.flt.document.file.DocumentInput;
import com.drarovan.flt.library.metadata.master.Metadata;
import com.drarovan.flt.library.metadata.master.ProjectMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the metadata that a document file format wrote: its format's code and version, then for a project its
 * name and its tags (ids in the string tables).
 */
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
        if (code != format.getCode().getValue() || version > format.getVersion()) {
            throw new CouldNotReadMetadataException("No metadata of a known format (" + code + ", version " + version + ")");
        }
        final String name = string(StringTables.names, input.readInt());
        final int count = input.readInt();
        final List<Tag> tags = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            tags.add(new Tag(string(StringTables.tags, input.readInt())));
        }
        return new ProjectMetadata(name, tags);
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
