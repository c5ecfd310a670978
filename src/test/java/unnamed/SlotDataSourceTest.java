/*
 * Drops clips between the clip slots of a project read from a temporary file. Track Drums has a
 * slot holding Beat and an empty slot; track Bass has one slot holding Line. The drop helper keeps
 * the order the code needs: first resolve a target for the source, then begin and perform the drop
 * on that target. The drop mode comes from the project settings, which any settings line written
 * at the top of the file can set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SlotDataSourceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The settings text is written before the track lines, so a line such as drop_mode insert
     * reaches the project's settings.
     */
    private ProjectRoot open(final String settings) throws Exception {
        final File file = new File(folder.getRoot(), "clips.bwproject");
        Files.writeString(file.toPath(),
            settings + "main_track Drums\n  slot Beat\n  slot\nmain_track Bass\n  slot Line\n");
        return ProjectRoot.read(null, new ResourceFile(file));
    }

    /**
     * resolveTarget can return null for a refused drop, as the second test shows, so this helper
     * is only called where the drop resolves to a target.
     */
    private static void drop(final AbstractModifierSet point, final DataSource source) throws Exception {
        final AbstractModifierSet target = point.resolveTarget(source);
        target.beginDrop(source);
        target.performDrop(source);
    }

    /**
     * The one slot serves both as the source's set of slots and as its main slot.
     */
    private static SlotDataSource clipOf(final ClipSlot slot) {
        return new SlotDataSource(Collections.singleton(slot), slot);
    }

    @Test
    public void dropClipOnSlot() throws Exception {
        // In the mode read from the project, Beat moves from Drums' first slot into Bass' first
        // slot and replaces Line. Bass still has one slot, Drums' slot is left empty, and the
        // project is marked changed.
        final ProjectRoot project = open("");
        final TrackInfo drums = project.getRootTrackContainer().getMainTrack(0);
        final TrackInfo bass = project.getRootTrackContainer().getMainTrack(1);
        drop(new SlotDropResult(bass.getClipSlot(0), project.getSettings().getDropMode()),
            clipOf(drums.getClipSlot(0)));
        assertTrue(project.hasChanges());
        assertEquals("Beat", bass.getClipSlot(0).getClip());
        assertEquals(1, bass.getClipSlotCount());
        assertNull(drums.getClipSlot(0).getClip());
    }

    @Test
    public void insertModeCopiesAndRefusedDrops() throws Exception {
        final ProjectRoot project = open("drop_mode insert\n");
        final TrackInfo drums = project.getRootTrackContainer().getMainTrack(0);
        final TrackInfo bass = project.getRootTrackContainer().getMainTrack(1);
        // In insert mode with the given modifiers, Beat goes into Bass slot 0 and Line moves to
        // slot 1, while Drums keeps Beat: the clip is copied and added rather than moved or
        // replaced.
        drop(new SlotDropResult(bass.getClipSlot(0), project.getSettings().getDropMode()).withModifiers(1),
            clipOf(drums.getClipSlot(0)));
        assertEquals("Beat", bass.getClipSlot(0).getClip());
        assertEquals("Line", bass.getClipSlot(1).getClip());
        assertEquals("Beat", drums.getClipSlot(0).getClip());
        // onto its own slot: nothing to do; an empty slot or a track list: no drop
        assertSame(EmptyResult.instance(), new SlotDropResult(drums.getClipSlot(0), ClipInsertMode.REPLACE)
            .resolveTarget(clipOf(drums.getClipSlot(0))));
        // The source slot is the empty second slot of Drums, so there is nothing to drop and the
        // target is null.
        assertNull(new SlotDropResult(bass.getClipSlot(0), ClipInsertMode.REPLACE)
            .resolveTarget(clipOf(drums.getClipSlot(1))));
        // A target over the root container at main-track position 0 takes track items, so a clip
        // source resolves to null. The root is cast both to TrackContents and to OwnerGroup.
        final TrackContainer root = project.getRootTrackContainer();
        assertNull(new Target((com.drarovan.flt.document.core.iface.TrackContents) root, TrackType.MAIN_TRACK, 0,
            (OwnerGroup) root).resolveTarget(clipOf(drums.getClipSlot(0))));
    }
}
