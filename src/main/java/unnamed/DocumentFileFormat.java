/*
 * Base for file formats identified by a name, a FourCharCode and a version. Subclasses decide
 * which objects they accept, how metadata is read back, and how block elements and block data are
 * built. saveMetadata checks acceptance, writes the header and subclass metadata through
 * writeMetadata, then appends the names and tags string tables. getFields builds its field list
 * lazily, once, through the addFields hook.
 */
package unnamed;

import com.drarovan.base.platform.NativeMemoryBlock;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class DocumentFileFormat {

    protected DocumentFileFormat(final String name, final FourCharCode code, final int version) {
        this.name = name;
        this.code = code;
        this.version = version;
    }

    public String getName() {
        return name;
    }

    public FourCharCode getCode() {
        return code;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Synchronized so that concurrent first calls build the list only once. Later calls return
     * that same mutable list, so a change made by one caller is seen by all.
     */
    public synchronized List getFields() {
        if (fields == null) {
            fields = new ArrayList();
            addFields(fields);
        }
        return fields;
    }

    /**
     * Subclasses override addFields or addOwnFields to register entries; by default only
     * addOwnFields runs, and it adds nothing, which leaves the list empty.
     */
    protected void addFields(final Collection registry) {
        addOwnFields(registry);
    }

    protected void addOwnFields(final Collection registry) {
    }

    public abstract boolean accepts(Object object);

    public boolean hasMetadata() {
        return false;
    }

    /**
     * An object that accepts rejects raises an IOException before anything is written; otherwise
     * the two string tables always follow whatever writeMetadata wrote.
     */
    public void saveMetadata(final Object object, final OutputStream stream) throws IOException {
        if (!accepts(object)) {
            throw new IOException(name + " files can't hold " + object);
        }
        final StreamWriter streamWriter = new StreamWriter(stream);
        writeMetadata(object, streamWriter);
        streamWriter.writeTable(StringTables.names);
        streamWriter.writeTable(StringTables.tags);
    }

    /**
     * Writes the header as two ints, the code value and then the version; an override that skips
     * the super call leaves the header out.
     */
    protected void writeMetadata(final Object object, final StreamWriter streamWriter) throws IOException {
        streamWriter.writeInt(code.getValue());
        streamWriter.writeInt(version);
    }

    public abstract Object read(MetadataInput input) throws IOException;

    public abstract BlockElement createElement(KnownBlockField knownBlockField, NativeMemoryBlock nativeMemoryBlock);

    public abstract BlockData createBlockData(KnownBlockField knownBlockField, NativeMemoryBlock nativeMemoryBlock);

    private final String name;
    private final FourCharCode code;
    private final int version;
    private List fields;
}
