/*
 * Saves project metadata with the format from getInstance and reads it back through classes loaded
 * anew, and checks the input that the format refuses.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.flt.library.metadata.master.Metadata;
import com.drarovan.flt.library.metadata.master.ProjectMetadata;
import com.drarovan.flt.library.metadata.reader.exception.CouldNotReadMetadataException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import org.junit.Test;

public class ProjectFileFormatTest {

    @Test
    public void writesTheMetadataOfAProjectThatTheNextRunReadsBack() throws Exception {
        final ProjectFileFormat format = ProjectFileFormat.getInstance();
        // A first save goes to a stream that is thrown away, before the save that is checked; the
        // read-back then shows that the second save's bytes carry only its own name and tags.
        format.saveMetadata(new ProjectMetadata("Earlier", Arrays.asList(new Tag("demo"))), new ByteArrayOutputStream());
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        format.saveMetadata(new ProjectMetadata("Night Drive", Arrays.asList(new Tag("synthwave"), new Tag("demo"))), out);

        // A new URLClassLoader over the location the format classes came from, with the platform
        // loader as parent, loads its own copies of the classes, so static state left by the saves
        // above is not shared. These classes differ from the ones the test was compiled against,
        // so every call goes through reflection.
        final URL classes = ProjectFileFormat.class.getProtectionDomain().getCodeSource().getLocation();
        try (URLClassLoader nextRun = new URLClassLoader(new URL[] {classes}, ClassLoader.getPlatformClassLoader())) {
            final Class<?> formatClass = nextRun.loadClass(ProjectFileFormat.class.getName());
            final Class<?> inputClass = nextRun.loadClass(MetadataInput.class.getName());
            final Object input = inputClass.getConstructor(InputStream.class).newInstance(new ByteArrayInputStream(out.toByteArray()));
            final Object read = formatClass.getMethod("read", inputClass).invoke(formatClass.getMethod("getInstance").invoke(null), input);
            assertEquals("Night Drive", read.getClass().getMethod("getName").invoke(read));
            // The tags come back in the order they were saved, and their list prints as
            // "[synthwave, demo]".
            assertEquals("[synthwave, demo]", read.getClass().getMethod("getTags").invoke(read).toString());
        }
    }

    @Test
    public void refusesWhatIsNoProjectAndFilesOfOtherFormats() {
        final ProjectFileFormat format = ProjectFileFormat.getInstance();
        // The format's fields are these three instances, in this order.
        assertEquals(Arrays.asList(ProjectFields.getInstance(), StandardBlockFields.getInstance(),
                ExtendedBlockFields.getInstance()), format.getFields());
        try {
            // Plain Metadata, which is not ProjectMetadata, is refused with an IOException.
            format.saveMetadata(new Metadata("Not a project"), new ByteArrayOutputStream());
            fail("wrote project metadata of what is no project");
        } catch (IOException expected) {
        }
        try {
            // These bytes are refused with an IOException whose cause is
            // CouldNotReadMetadataException.
            format.read(new MetadataInput(new ByteArrayInputStream(new byte[] {'b', 'w', 'p', 'r', 0, 0, 0, 1})));
            fail("read the metadata of another format");
        } catch (IOException expected) {
            assertTrue(expected.getCause() instanceof CouldNotReadMetadataException);
        }
    }
}
