/*
 * Tests dropping a clip selection onto arranger lanes. A plain drop moves the clips and modifier 1
 * copies them. Another project's lane forces a copy, modifier 4 snaps to the grid, and a paste
 * copies to its own position. Clip offsets follow from the grab position passed to ClipSelection.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ClipSelectionTest {

    /**
     * resolveTarget may return a different operation, for example one with a forced copy, so the
     * drop goes to the returned one. beginDrop comes before performDrop.
     */
    private static void drop(final AbstractModifierSet point, final DataSource source) throws Exception {
        final AbstractModifierSet target = point.resolveTarget(source);
        target.beginDrop(source);
        target.performDrop(source);
    }

    /**
     * Each clip prints as name@start+length, in order of start.
     */
    private static String clips(final ArrangerLane lane) {
        return lane.getClips().toString();
    }

    @Test
    public void dropClipsOnLaneMovesThenCopies() throws Exception {
        final ProjectRoot project = new ProjectRoot(null, "song");
        final ArrangerLane drums = project.getLanes().addLane(0, "Drums");
        final ArrangerLane bass = project.getLanes().addLane(1, "Bass");
        final LaneClip beat = drums.addClip("Beat", 4, 2);
        final LaneClip fill = drums.addClip("Fill", 7, 1);
        // Grabbed at 4.0, the start of Beat. Dropping at 8.0 shifts every clip by 8 - 4 = 4, so
        // Beat moves from 4 to 8 and Fill from 7 to 11.
        final ClipSelection selection = new ClipSelection(List.of(beat, fill), beat, 4.0);

        drop(new LaneMoveOperation(bass, 8.0, null, null), selection);
        assertTrue(project.hasChanges());
        assertEquals("[]", clips(drums));
        assertEquals("[Beat@8.0+2.0, Fill@11.0+1.0]", clips(bass));

        // a new drag of the clips, grabbed at the start of the first, copied back with the copy modifier
        drop(new LaneMoveOperation(drums, 0.0, null, null).withModifiers(1),
            new ClipSelection(List.of(beat, fill), beat, 8.0));
        // Grabbed at 8.0 and dropped at 0.0, an offset of -8: Beat goes to 0 and Fill from 11 to
        // 3. Bass keeps its clips because modifier 1 copies.
        assertEquals("[Beat@0.0+2.0, Fill@3.0+1.0]", clips(drums));
        assertEquals("[Beat@8.0+2.0, Fill@11.0+1.0]", clips(bass));
    }

    @Test
    public void otherProjectCopiesGridAndPaste() throws Exception {
        final ProjectRoot project = new ProjectRoot(null, "song");
        final ArrangerLane drums = project.getLanes().addLane(0, "Drums");
        final LaneClip beat = drums.addClip("Beat", 4, 2);
        // Grabbed at 5.0, inside Beat, which spans 4 to 6.
        final ClipSelection selection = new ClipSelection(List.of(beat), beat, 5.0);
        assertSame(project, selection.getDocument());

        // another project's lane forces the copy: the clip stays where it was
        final ArrangerLane other = new ProjectRoot(null, "other").getLanes().addLane(0, "Keys");
        final AbstractModifierSet point = new LaneMoveOperation(other, 1.0, null, null).resolveTarget(selection);
        // hasShift marks the copy that the other project forces on the resolved target.
        assertTrue(point.hasShift());
        drop(point, selection);
        assertEquals("[Beat@4.0+2.0]", clips(drums));
        // Dropped at 1.0 with the grab at 5.0 gives an offset of -4, so the copy starts at 4 - 4 =
        // 0.
        assertEquals("[Beat@0.0+2.0]", clips(other));

        // quantize_time puts the clip on the grid; a paste always copies, the first clip at the paste position
        drop(new LaneMoveOperation(drums, 7.6, null, null).withModifiers(4), selection);
        // Dropped at 7.6 with the grab at 5.0, Beat would start at 6.6; modifier 4 snaps it to
        // 7.0. It is moved, not copied, so only one Beat remains.
        assertEquals("[Beat@7.0+2.0]", clips(drums));
        drop(new PasteOperation(drums, 1.0, null), selection);
        // The paste ignores the grab point and puts the first clip at 1.0. It also copies, so the
        // Beat at 7.0 stays.
        assertEquals("[Beat@1.0+2.0, Beat@7.0+2.0]", clips(drums));
    }
}
