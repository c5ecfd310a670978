package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.extension.controller.api.CursorBrowsingSession;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.PopupBrowser;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceHost;
import com.drarovan.flt.document.core.master.device.ChainDevice;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The program's preset browser lists the presets of the user's library folder that can be read, filters them by their
 * device and loads one onto the selected device, as a project's presets load onto their device; a preset that can't be read
 * is reported and changes nothing.
 */
public class PresetBrowserTest {

    @ClassRule
    public static TemporaryFolder temp = new TemporaryFolder();

    @BeforeClass
    public static void setUp() throws Exception {
        host = Host.start();
        System.setErr(new PrintStream(log, true));
        bass = temp.newFolder("Bass");
        Files.writeString(new File(bass, "Deep Sub.dspreset").toPath(),
            "device synth Deep Sub\n  parameter cutoff 80 Hz\n  parameter resonance 30 %\n");
        Files.writeString(new File(bass, "Warm.dspreset").toPath(), "# low shelf\ndevice eq\n  parameter low 3 dB\n");
        Files.write(new File(bass, "Broken.dspreset").toPath(), new byte[] {0, (byte) 0xff, 'x', '\n'});
        session = PresetBrowser.open(temp.getRoot());
    }

    @AfterClass
    public static void restoreErr() {
        System.setErr(err);
    }

    @Test
    public void theLibrarysPresetsAreListedFilteredByDeviceAndLoadedOntoTheSelectedDevice() {
        final ChainDevice synth = synth();
        final ControlSurfaceHost controller = new ControlSurfaceHost(7, Runnable::run, Runnable::run, new ArrayList<>(), new ArrayList<>());
        final PopupBrowser browser = controller.createPopupBrowser();
        controller.setBrowsingSession(session);
        controller.setSelectedDevice(synth);
        final CursorBrowsingSession cursor = browser.getCursorSession();
        assertEquals("All Devices", cursor.getFilterColumn().name().get());
        assertTrue(session.getCurrentSearchSession().getItemAt(0) instanceof AllDevicesFolder);
        assertEquals("Deep Sub", cursor.getResultItem().name().get());
        controller.runExtensionCode(cursor.getResultItem()::selectNext);
        assertEquals("Warm", cursor.getResultItem().name().get());

        controller.runExtensionCode(cursor.getFilterColumn()::selectNext);
        assertEquals("eq", cursor.getFilterColumn().name().get());
        assertEquals("Warm", cursor.getResultItem().name().get());
        assertEquals(1, session.getCurrentSearchSession().getResults().size());
        controller.runExtensionCode(cursor.getFilterColumn()::selectNext);
        assertEquals("synth", cursor.getFilterColumn().name().get());
        assertEquals("Deep Sub", cursor.getResultItem().name().get());

        browser.commit();
        host.runPending();
        assertEquals("80 Hz", synth.getParameter("cutoff").getDisplayedValue());
        assertEquals("30 %", synth.getParameter("resonance").getDisplayedValue());
    }

    @Test
    public void aProjectsPresetIsLoadedOntoItsDeviceAndOneThatCantBeReadOrIsOfAnotherDeviceIsReportedAndChangesNothing()
            throws Exception {
        assertTrue(log.toString(), log.toString().contains("Could not read preset Bass/Broken.dspreset"));
        final File song = temp.newFolder("song");
        Files.writeString(new File(song, "Bright.dspreset").toPath(), "device synth\n  parameter cutoff 12 kHz\n");
        Files.copy(new File(bass, "Broken.dspreset").toPath(), new File(song, "Junk.dspreset").toPath());
        Files.copy(new File(bass, "Warm.dspreset").toPath(), new File(song, "Shelf.dspreset").toPath());
        Files.writeString(new File(song, "song.bwproject").toPath(), "main_track Bass\n  device synth Lead\n"
            + "    parameter cutoff 440 Hz\n    preset Bright.dspreset\n    preset Junk.dspreset\n    preset Shelf.dspreset\n");
        final ProjectRoot project = ProjectRoot.read(null, new ResourceFile(new File(song, "song.bwproject")));
        final ChainDevice synth = project.getRootTrackContainer().getMainTrack(0).getDeviceChain().getDevice(0);
        final ControlSurfaceHost controller = new ControlSurfaceHost(7, Runnable::run, Runnable::run, new ArrayList<>(), new ArrayList<>());
        final Device device = controller.createCursorDevice();
        controller.setSelectedDevice(synth);
        final List<String[]> names = new ArrayList<>();
        device.addPresetNamesObserver(names::add);
        device.loadPreset(1);
        device.loadPreset(2);
        host.runPending();
        assertTrue(log.toString(), log.toString().contains("Could not load preset Junk: can't read"));
        assertTrue(log.toString(), log.toString().contains("Could not load preset Shelf: it is a preset of a eq, not of a synth"));
        assertEquals("440 Hz", synth.getParameter("cutoff").getDisplayedValue());
        assertNull(synth.getParameter("low"));
        final int sent = names.size();
        device.loadPreset(0);
        host.runPending();
        assertEquals("12 kHz", synth.getParameter("cutoff").getDisplayedValue());
        assertTrue("the cursor device sees the device again", names.size() > sent && names.get(sent).length == 0);
        assertArrayEquals(new String[] {"Bright", "Junk", "Shelf"}, names.get(names.size() - 1));

        final File junk = new File(song, "Junk.dspreset");
        Files.delete(junk.toPath());
        device.loadPreset(1);
        host.runPending();
        assertTrue(log.toString(), log.toString().contains("Could not load preset Junk: " + junk.getPath()));
    }

    @Test
    public void unknownPresetsStayUnappliedAndPendingDocumentsWin() {
        final PresetLoadRequest unknown = new PresetLoadRequest(true, synth());
        final PresetLoadHandler handler = new PresetLoadHandler(unknown);
        assertTrue(handler.accept(new PatchRef("No Such Preset"), new PatchData(new byte[] {1})));
        handler.complete();
        host.runPending();
        assertNull(unknown.getAppliedPreset());

        final PresetLoadRequest request = new PresetLoadRequest(false, synth());
        final PresetLoadHandler documentHandler = new PresetLoadHandler(request);
        final DocumentHandle document = new DocumentHandle(new File(bass, "Deep Sub.dspreset"));
        documentHandler.accept(new PatchRef("Deep Sub"), new PatchData(new byte[] {2}));
        assertTrue(documentHandler.setPending(document));
        documentHandler.complete();
        host.runPending();
        assertSame(document, request.getAppliedDocument());
        assertNull(request.getAppliedPreset());
    }

    private static ChainDevice synth() {
        final ProjectRoot project = new ProjectRoot(null, "song");
        final TrackInfo track = new TrackInfo(TrackType.MAIN_TRACK);
        ((ChainDevice) project.getRootTrackContainer()).addTrack(0, track);
        final ChainDevice synth = ChainDevice.create("synth");
        track.getDeviceChain().addDevice(synth);
        synth.setParameter("cutoff", "440 Hz");
        return synth;
    }

    private static final PrintStream err = System.err;
    private static final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private static Host host;
    private static File bass;
    private static BrowsingSession session;
}
