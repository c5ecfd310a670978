/*
 * Tests dropping a DeviceSelection in a two-track project. A plain drop moves and modifier 1
 * copies. resolveTarget gives null when a drop is impossible and EmptyResult when it would change
 * nothing. The test also covers which modifiers are offered and decided, creating a track,
 * layering, and refusing a track moved into its own chain. open() re-reads the file to reset the
 * project.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.document.core.master.device.ChainDevice;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DeviceSelectionTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ProjectRoot project;
    private TrackInfo drums;
    private TrackInfo bass;

    /**
     * Drums holds Kit at 0 and eq at 1; Bass holds synth at 0. Each call replaces project, drums
     * and bass, so references taken before it belong to the old project.
     */
    private void open() throws Exception {
        final File file = new File(folder.getRoot(), "test.bwproject");
        Files.writeString(file.toPath(), "main_track Drums\n  device drum_machine Kit\n  device eq\n"
            + "main_track Bass\n  device synth\n");
        project = ProjectRoot.read(null, new ResourceFile(file));
        drums = project.getRootTrackContainer().getMainTrack(0);
        bass = project.getRootTrackContainer().getMainTrack(1);
    }

    /**
     * Drops onto the target that resolveTarget returns, calling beginDrop before performDrop.
     */
    private static void drop(final AbstractModifierSet point, final DataSource source) throws Exception {
        final AbstractModifierSet target = point.resolveTarget(source);
        target.beginDrop(source);
        target.performDrop(source);
    }

    private ChainDevice device(final TrackInfo track, final int index) {
        return track.getDeviceChain().getDevice(index);
    }

    @Test
    public void dropDeviceOntoTrackMovesItOrCopiesIt() throws Exception {
        open();
        final ChainDevice eq = device(drums, 1);
        final ChainDevice root = (ChainDevice) project.getRootTrackContainer();
        // Moved: Drums goes from 2 devices to 1, and the same eq instance sits at index 0 of Bass.
        drop(new Target(bass.getDeviceChain(), root), new DeviceSelection(Collections.singletonList(eq)));
        assertTrue(project.hasChanges());
        assertEquals(1, drums.getCount());
        assertSame(eq, device(bass, 0));

        open();
        final ChainDevice eq2 = device(drums, 1);
        // Modifier 1 copies: Drums keeps both devices and the same eq, and Bass gets a new eq in
        // front of synth.
        drop(new Target(bass.getDeviceChain(), (ChainDevice) project.getRootTrackContainer()).withModifiers(1),
            new DeviceSelection(Collections.singletonList(eq2)));
        assertEquals(2, drums.getCount());
        assertSame(eq2, device(drums, 1));
        assertNotSame(eq2, device(bass, 0));
        assertEquals("eq", device(bass, 0).getObjectClass().getName());
        assertEquals(2, bass.getCount());
    }

    @Test
    public void resolvesDropsByWhereTheDevicesAre() throws Exception {
        open();
        final ChainDevice root = (ChainDevice) project.getRootTrackContainer();
        final ChainDevice kit = device(drums, 0);
        final ChainDevice eq = device(drums, 1);
        final DeviceSelection eqSource = new DeviceSelection(Collections.singletonList(eq));
        // onto its own track: not possible; just before or after itself: nothing to do
        assertNull(new Target(drums.getDeviceChain(), root).resolveTarget(eqSource));
        // Index 2 is right after eq, which sits at 1, so the drop would leave everything as it is.
        assertSame(EmptyResult.instance(), new Device(drums, 2, root).resolveTarget(eqSource));
        assertSame(EmptyResult.instance(), new DeviceDropResult(drums.getDeviceChain(), 0, 2)
            .resolveTarget(new DeviceSelection(Collections.singletonList(kit))));
        // a device supports copy and layer on a device list, and decides layer off between two devices
        assertEquals(3, new Device(drums, 0, root).getSupportedModifiers(eqSource));
        final int between = eqSource.getDefaultModifiers(new Device(drums, 0, root), 3);
        // Between two devices the layer bit is encoded but cleared, meaning it is decided off.
        assertTrue(IntMath.hasEncodedModifiers(between, 2) && (between & 2) == 0);
        // With these flags on Bass's device, layer is not decided, so the bit is not encoded.
        assertFalse(IntMath.hasEncodedModifiers(eqSource.getDefaultModifiers(new Device(bass, 0, true, true, root), 3),
            2));
        // before a track: a new main track of the device, between the others
        drop(new Target(root, TrackType.MAIN_TRACK, 1, root), eqSource);
        assertEquals(3, root.getMainTrackCount());
        assertSame(eq, device(root.getMainTrack(1), 0));
        assertSame(bass, root.getMainTrack(2));
        // onto a device with layer: both go in a new layer device
        drop(new Device(bass, 0, true, true, root).withModifiers(2), new DeviceSelection(
            Collections.singletonList(kit)));
        // Dropping Kit onto synth with layer wraps both in an instrument_layer device: synth in
        // layer track 0, Kit in 1. Drums is now empty, since eq left earlier.
        final ChainDevice layers = device(bass, 0);
        assertEquals("instrument_layer", layers.getObjectClass().getName());
        assertEquals(2, layers.getMainTrackCount());
        assertEquals("synth", layers.getMainTrack(0).getDeviceChain().getDevice(0).getObjectClass().getName());
        assertSame(kit, layers.getMainTrack(1).getDeviceChain().getDevice(0));
        assertEquals(0, drums.getCount());
        // a track can't move into its own chain
        assertFalse(drums.isDisposed());
        // Moving Drums into its own device chain resolves to null.
        assertNull(new Target(drums.getDeviceChain(), root).resolveTarget(new TrackGroupSource(
            root.getMainTracks())));
    }
}
