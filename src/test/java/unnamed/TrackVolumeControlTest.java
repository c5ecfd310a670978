package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.control_surface.proxy.ControlSurfaceHost;
import com.drarovan.flt.document.core.master.device.ChainDevice;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The built-in grid controller in its track volume mode, over a document with one track: each column shows a track's
 * volume as a bar of pads in the track's color, and a pad pressed sets the volume.
 */
public class TrackVolumeControlTest {

    @Test
    public void padsShowTheTrackVolumeAndAPressedPadSetsIt() {
        final ProjectRoot document = new ProjectRoot(null, "song");
        final TrackInfo track = new TrackInfo(TrackType.MAIN_TRACK);
        track.color().setValue(new ColorSpec(1f, 0f, 0f));
        ((ChainDevice) document.getRootTrackContainer()).addTrack(0, track);
        final MidiHardware hardware = new MidiHardware("grid");
        // Each Runnable::run runs a task at once on the calling thread, so the messages are sent
        // before the asserts read them.
        final ControlSurfaceHost host = new ControlSurfaceHost(7, Runnable::run, Runnable::run, Arrays.asList(hardware), Arrays.asList(hardware));
        host.setCurrentDocument(document);
        final GridController grid = new GridController(host);
        grid.addMode(new TrackVolumeControl(grid));
        final List<String> shown = hardware.getSentMessages();
        // Both messages are sent when the mode is added, before any press.
        assertTrue(shown.toString(), shown.contains("F0 7D 01 28 3F 00 00 F7"));
        assertTrue(shown.toString(), shown.contains("F0 7D 01 30 00 00 00 F7"));

        // A MIDI note-on with velocity 100. Pressing this pad sets the volume to full, 1.0.
        hardware.receive(0x90, 0x38, 100);
        assertEquals(1.0, track.getVolume().getCurrentNormalizedValue(), 1e-9);
        // The press sends exactly these two messages, in this order, and nothing else.
        final List<String> afterPress = hardware.getSentMessages().subList(shown.size(), hardware.getSentMessages().size());
        assertEquals(Arrays.asList("F0 7D 01 30 3F 00 00 F7", "F0 7D 01 38 3F 00 00 F7"), afterPress);
    }
}
