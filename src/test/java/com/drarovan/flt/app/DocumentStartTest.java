/*
 * Starts the application in this process with two project names and checks that the readable one
 * becomes the document. The test reads back the document's track, device parameter, preset,
 * selection and cue markers from the project text. It then drives the built-in grid controller
 * through its MIDI ports, running the host's pending work until the controller's output reflects
 * the track and an incoming note changes the track's volume. System.err is swapped so the error
 * report can be captured, and user.home points into the temporary folder.
 */
package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.document.core.master.device.ChainDevice;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.DeviceSelection;
import unnamed.Host;
import unnamed.MidiHardware;
import unnamed.NativeCueMarker;
import unnamed.ObservableList;
import unnamed.ProjectRoot;
import unnamed.TrackInfo;

/**
 * The program's start opens the project file named on its command line (one that can't be read is reported, and the
 * start goes on), and the built-in grid controller lights its pads for the document's tracks and sets their volume.
 */
public class DocumentStartTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theNamedFileIsTheDocumentThatTheGridControllerDrives() throws Exception {
        // Sets user.home to the temporary folder so that anything resolved under the home
        // directory during the start lands inside this test's folder.
        System.setProperty("user.home", folder.getRoot().getPath());
        final File project = folder.newFile("song.bwproject");
        // Nesting is by two spaces per level: the device is under the main track, and parameter,
        // preset and selected are under the device. The markers are written at 16, then 0, but the
        // asserts below expect them in position order.
        Files.writeString(project.toPath(), "main_track Bass\n  device synth Lead\n    parameter cutoff 440 Hz\n"
            + "    preset Bass/Deep.dspreset\n    selected\ncue_marker 16 Chorus\ncue_marker 0 Intro\n");
        final ByteArrayOutputStream log = new ByteArrayOutputStream();
        final PrintStream err = System.err;
        // Error output is captured with autoflush on and restored right after the start, before
        // any assertion that could fail and leave it redirected.
        System.setErr(new PrintStream(log, true));
        // The second array lists the files to open in order. The name that doesn't exist comes
        // first, so the report of it and the successful opening of the next file show that the
        // start goes on.
        final ApplicationRunner runner = new ApplicationRunner(new String[0], new String[] {"missing.bwproject", project.getPath()});
        runner.start();
        System.setErr(err);
        assertTrue(log.toString(), log.toString().contains("Could not open missing.bwproject"));

        final ProjectRoot document = runner.getDocument();
        final TrackInfo bass = document.getRootTrackContainer().getMainTrack(0);
        final ChainDevice lead = bass.getDeviceChain().getDevice(0);
        assertEquals("440 Hz", lead.getParameter("cutoff").getDisplayedValue());
        // The preset's name Deep is the file name without its extension, and its category Bass
        // comes from the folder part of Bass/Deep.dspreset.
        assertEquals("Deep", lead.getPresetFiles().get(0).getName());
        assertEquals("Bass", lead.getPresetFiles().get(0).getCategory());
        // The selected line made this very device object, not an equal one, the first device of
        // the display's selection.
        assertSame(lead, ((DeviceSelection) document.getDisplaySettings().getSelection()).getDevices().get(0));
        final ObservableList markers = document.getSession().getTimeline().getCueMarkerTargetSource().getCueMarkers();
        assertEquals("Intro", ((NativeCueMarker) markers.get(0)).name().getValue());
        assertEquals(16.0, ((NativeCueMarker) markers.get(1)).getPosition(), 0);

        // The pads of the first column show the track's volume (0.8: six of eight pads)
        final MidiHardware grid = MidiHardware.find("Grid Controller out 1");
        // The controller answers asynchronously, so the test polls its sent messages instead of
        // checking them once.
        waitFor(() -> grid.getSentMessages().contains("F0 7D 01 28 3F 24 00 F7"));
        // A note-on (status 0x90) with velocity 100 arrives on the grid's input, and the test then
        // waits for the track volume to become 1.0.
        MidiHardware.find("Grid Controller in 1").receive(0x90, 0x38, 100);
        waitFor(() -> bass.getVolume().getCurrentValue() == 1.0);
    }

    /**
     * Checks the condition up to 1000 times, running the host's pending tasks on this thread and
     * sleeping 10 ms after each failed check, so the wait lasts at least about ten seconds. The
     * final assertion checks once more, so a condition that turns true on the last pass still
     * passes.
     */
    private static void waitFor(final BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            Host.current().runPending();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }
}
