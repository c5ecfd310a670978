package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.PresetLibrary;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PresetLoadHandlerTest {

    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static void setUp() throws Exception {
        host = Host.start();
        folder = temp.newFolder("Bass Presets");
        library = new PresetLibrary(folder, new String[] {"Deep Sub", "Acid Line"});
        Application.getInstance().getServices().getPresetLibraries().add(library);
    }

    @Test
    public void loadsAPresetFileIntoItsLibraryPreset() throws Exception {
        final File file = new File(folder, "Acid Line.bwpreset");
        final byte[] bytes = "acid line preset".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);
        final PresetLoadRequest request = new PresetLoadRequest(false);
        final PresetLoadHandler handler = new PresetLoadHandler(request);

        new FileLoadTask(null, null, "preset", file, ready -> {
            assertFalse(handler.accept(new PatchRef("Acid Line"), new PatchData(ready.getData())));
            handler.complete();
        }).run();
        assertNull(request.getAppliedPreset());
        host.runPending();

        final PresetLibraryAdapter preset = request.getAppliedPreset();
        assertSame(library, preset.getLibrary());
        assertEquals("Acid Line", preset.getName());
        assertArrayEquals(bytes, preset.getData().getData());
    }

    @Test
    public void unknownPresetsStayUnappliedAndPendingDocumentsWin() {
        final PresetLoadRequest unknown = new PresetLoadRequest(true);
        final PresetLoadHandler handler = new PresetLoadHandler(unknown);
        assertTrue(handler.accept(new PatchRef("No Such Preset"), new PatchData(new byte[] {1})));
        handler.complete();
        host.runPending();
        assertNull(unknown.getAppliedPreset());

        final PresetLoadRequest request = new PresetLoadRequest(false);
        final PresetLoadHandler documentHandler = new PresetLoadHandler(request);
        final DocumentHandle document = new DocumentHandle(new File(folder, "Deep Sub.bwpreset"));
        assertFalse(documentHandler.accept(new PatchRef("Deep Sub"), new PatchData(new byte[] {2})));
        assertTrue(documentHandler.setPending(document));
        documentHandler.complete();
        host.runPending();
        assertSame(document, request.getAppliedDocument());
        assertNull(request.getAppliedPreset());
    }

    private static Host host;
    private static File folder;
    private static PresetLibrary library;
}
