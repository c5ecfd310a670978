/*
 * Defines the project document format as a singleton. It names the format, adds the standard,
 * extended and project field sets, builds a ProjectBlock for every element and block-data request,
 * and accepts only ProjectMetadata objects. Metadata is read through MetadataReader and written as
 * the base fields followed by the project name index and its tag names.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;

import java.io.IOException;
import java.util.Collection;

public class ProjectFileFormat extends DocumentFileFormat {

    /**
     * Single shared instance returned by getInstance; the constructor stays protected so
     * subclasses can still build their own.
     */
    private static final ProjectFileFormat INSTANCE = new ProjectFileFormat();

    protected ProjectFileFormat() {
        super("project", FourCharCode.of('b', 'w', 'p', 'j'), 6);
    }

    public static ProjectFileFormat getInstance() {
        return INSTANCE;
    }

    @Override
    protected void addFields(Collection registry) {
        super.addFields(registry);
        registry.add(StandardBlockFields.getInstance());
        registry.add(ExtendedBlockFields.getInstance());
    }

    @Override
    protected void addOwnFields(Collection registry) {
        registry.add(ProjectFields.getInstance());
    }

    public ProjectBlock createBlock(KnownBlockField knownBlockField, NativeMemoryBlock nativeMemoryBlock) {
        // The field must be a ProjectBlockField, or the cast fails.
        return new ProjectBlock((ProjectBlockField) knownBlockField, nativeMemoryBlock);
    }

    @Override
    public boolean accepts(Object object) {
        if (!(object instanceof com.drarovan.flt.library.metadata.master.ProjectMetadata)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean hasMetadata() {
        return true;
    }

    public com.drarovan.flt.library.metadata.master.Metadata readMetadata(MetadataInput input) throws IOException {
        try {
            final com.drarovan.flt.library.metadata.master.Metadata metadata = MetadataReader.getInstance().read(new com.drarovan.flt.document.file.DocumentInput(input.getStream()));
            return metadata;
        } catch (CouldNotReadMetadataException e) {
            throw new IOException(e);
        }
    }

    @Override
    protected void writeMetadata(Object object, StreamWriter streamWriter) throws IOException {
        super.writeMetadata(object, streamWriter);
        com.drarovan.flt.library.metadata.master.ProjectMetadata metadata = (com.drarovan.flt.library.metadata.master.ProjectMetadata) object;

        String name = metadata.getName();
        // The name is stored as its index in the names string table rather than as text.
        int nameId = StringTables.names.indexOf(name);

        Collection tags = TagNames.namesOf(metadata.getTags());

        streamWriter.writeInt(nameId);
        // After the base metadata the order is fixed: name index first, then the tag names through
        // the tags string table.
        streamWriter.writeStrings(tags, StringTables.tags);
    }


    @Override
    public BlockElement createElement(KnownBlockField knownBlockField, NativeMemoryBlock nativeMemoryBlock) {
        // createElement and createBlockData both delegate to createBlock, so each yields a
        // ProjectBlock.
        return createBlock(knownBlockField, nativeMemoryBlock);
    }

    @Override
    public Object read(MetadataInput input) throws IOException {
        return readMetadata(input);
    }

    @Override
    public BlockData createBlockData(KnownBlockField knownBlockField, NativeMemoryBlock nativeMemoryBlock) {
        return createBlock(knownBlockField, nativeMemoryBlock);
    }
}
