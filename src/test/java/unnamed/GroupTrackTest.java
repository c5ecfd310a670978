package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

/**
 * Tracks grouped under a group track are found in their group in order, and the session's track list shows the group's
 * track with its members after it.
 */
public class GroupTrackTest {

    /**
     * Adding a track to a second group takes it out of the first: snare ends up only in keys, and
     * drums keeps kick and hats in the order they were added.
     */
    @Test
    public void groupedTracksAreFoundInOrderAndListedAfterTheGroup() {
        final GroupTrack drums = GroupTrack.create("Drums", Highlight.COLOR);
        final GroupTrack keys = GroupTrack.create("Keys", Highlight.COLOR);
        final TrackInfo kick = new TrackInfo(TrackType.MAIN_TRACK);
        final TrackInfo snare = new TrackInfo(TrackType.MAIN_TRACK);
        final TrackInfo hats = new TrackInfo(TrackType.MAIN_TRACK);
        drums.addMember(kick);
        drums.addMember(snare);
        drums.addMember(hats);
        keys.addMember(snare);
        assertEquals(Arrays.asList(kick, hats), drums.members().collect(Collectors.toList()));
        assertEquals(Arrays.asList(snare), keys.members().collect(Collectors.toList()));

        final Session session = new Session("song");
        new DeferredUpdateTask(new TrackListController(), drums, 0, 2, 0, true, false, UpdateMode.INSERT, true)
            .apply(new TaskContext(session));
        // The group's own track comes first in the session's list, followed by its remaining
        // members in group order.
        assertEquals(Arrays.asList(drums.getTrack(), kick, hats), session.getTracks().getItems());
    }
}
