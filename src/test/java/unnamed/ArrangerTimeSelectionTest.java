package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ArrangerTimeSelectionTest {

    /**
     * A drop resolves its target first, then begins and performs on that target.
     */
    private static void drop(final AbstractModifierSet point, final DataSource source) throws Exception {
        final AbstractModifierSet target = point.resolveTarget(source);
        target.beginDrop(source);
        target.performDrop(source);
    }

    @Test
    public void timeRangeMovedToOtherLaneAndNewLane() throws Exception {
        final ProjectRoot project = new ProjectRoot(null, "song");
        final ArrangerLane track = project.getLanes();
        final ArrangerLane drums = track.addLane(0, "Drums");
        final ArrangerLane bass = track.addLane(1, "Bass");
        drums.addClip("Beat", 0, 4);
        drums.addClip("Fill", 5, 2);
        // The range covers times 2 to 6 of the drums lane.
        final ArrangerTimeSelection range = new ArrangerTimeSelection(List.of(drums), drums, 2.0, 6.0, 2.0);

        // onto the lane at index 1: the range [2, 6] moves there, cut out of its lane
        drop(new MoveOperation(track, TrackType.MAIN_TRACK, 1, null), range);
        // Only the parts inside [2, 6] move, at their own times: Beat [0, 4] gives [2, 4] and Fill
        // [5, 7] gives [5, 6]; drums keeps Beat [0, 2] and Fill [6, 7].
        assertEquals("[Beat@2.0+2.0, Fill@5.0+1.0]", bass.getClips().toString());
        assertEquals("[Beat@0.0+2.0, Fill@6.0+1.0]", drums.getClips().toString());
        assertTrue(project.hasChanges());

        // past the last lane: copied (copy modifier) into a new lane of the track
        final ArrangerTimeSelection all = new ArrangerTimeSelection(List.of(drums), drums, 0.0, 7.0, 0.0);
        // Index 2 lies past the last lane, so a new lane is made, named after the source lane;
        // modifier 1 copies, so drums is left as it was.
        drop(new MoveOperation(track, TrackType.MAIN_TRACK, 2, null).withModifiers(1), all);
        assertEquals(3, track.getSubLanes().size());
        assertEquals("Drums", track.getSubLanes().get(2).getName());
        assertEquals("[Beat@0.0+2.0, Fill@6.0+1.0]", track.getSubLanes().get(2).getClips().toString());
        assertEquals("[Beat@0.0+2.0, Fill@6.0+1.0]", drums.getClips().toString());
    }

    @Test
    public void pasteFlagsAndRefusals() throws Exception {
        final ProjectRoot project = new ProjectRoot(null, "song");
        final ArrangerLane drums = project.getLanes().addLane(0, "Drums");
        final ArrangerTimeSelection range = new ArrangerTimeSelection(List.of(drums), drums, 0.0, 4.0, 0.0);
        final ClipPasteOperation ownLane = new ClipPasteOperation(drums, 0.0, null, null);

        // pastes may copy devices and bounce; on its own lane copying devices is decided off, and with no audio
        // engine to bounce with, bounce too
        assertEquals(0x61, ownLane.getPossibleModifiers(range));
        final int decided = ownLane.getOwnerGroup(range);
        // Both flags are encoded as decided, yet neither is set.
        assertTrue(IntMath.hasEncodedModifiers(decided, 32 | 64));
        assertFalse(IntMath.containsModifiers(decided, 32));
        assertFalse(IntMath.containsModifiers(decided, 64));

        // a lane of another project forces the copy; onto an effect track nothing is pasted
        final ArrangerLane other = new ProjectRoot(null, "other").getLanes().addLane(0, "Keys");
        assertTrue(new ClipPasteOperation(other, 0.0, null, null).resolveTarget(range).hasShift());
        // A drop onto an effect track adds no lane.
        drop(new MoveOperation(project.getLanes(), TrackType.EFFECT_TRACK, 1, null), range);
        assertEquals(1, project.getLanes().getSubLanes().size());
    }
}
