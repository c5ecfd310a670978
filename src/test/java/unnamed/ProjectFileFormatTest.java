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
import java.util.Arrays;
import org.junit.Test;

public class ProjectFileFormatTest {

    @Test
    public void writesAndReadsBackTheMetadataOfAProject() throws IOException {
        final ProjectFileFormat format = ProjectFileFormat.getInstance();
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        format.saveMetadata(new ProjectMetadata("Night Drive", Arrays.asList(new Tag("synthwave"), new Tag("demo"))), out);

        final ProjectMetadata read = (ProjectMetadata) format.read(new MetadataInput(new ByteArrayInputStream(out.toByteArray())));
        assertEquals("Night Drive", read.getName());
        assertEquals(Arrays.asList("synthwave", "demo"), TagNames.namesOf(read.getTags()));
    }

    @Test
    public void refusesWhatIsNoProjectAndFilesOfOtherFormats() {
        final ProjectFileFormat format = ProjectFileFormat.getInstance();
        assertEquals(Arrays.asList(ProjectFields.getInstance(), StandardBlockFields.getInstance(),
                ExtendedBlockFields.getInstance()), format.getFields());
        try {
            format.saveMetadata(new Metadata("Not a project"), new ByteArrayOutputStream());
            fail("wrote project metadata of what is no project");
        } catch (IOException expected) {
        }
        try {
            format.read(new MetadataInput(new ByteArrayInputStream(new byte[] {'b', 'w', 'p', 'r', 0, 0, 0, 1})));
            fail("read the metadata of another format");
        } catch (IOException expected) {
            assertTrue(expected.getCause() instanceof CouldNotReadMetadataException);
        }
    }
}
