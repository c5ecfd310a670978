/*
 * Brings a session's flat track list in line with one group by inserting or removing entries. The
 * order is: the group's own track, then a window of its members when expanded, then optionally the
 * group track again. access$1400 forwards all its arguments unchanged to the private update.
 */
package unnamed;

import java.util.List;
import java.util.stream.Collectors;

public class TrackListController {

    static void access$1400(final TrackListController controller, final Session session, final GroupTrack group,
            final int offset, final int length, final int position, final boolean first, final boolean last,
            final UpdateMode mode, final boolean expanded) {
        controller.update(session, group, offset, length, position, first, last, mode, expanded);
    }

    private void update(final Session session, final GroupTrack group, final int offset, final int length,
            final int position, final boolean first, final boolean last, final UpdateMode mode,
            final boolean expanded) {
        final ObservableList tracks = session.getTracks();
        final List<Object> members = (List<Object>) group.members().collect(Collectors.toList());
        // Example in INSERT mode with position 5, first and last set, expanded, offset 1, length 2
        // and members [a, b, c]: group at 5, b at 6, c at 7, group again at 8. The loop stops at
        // the member count, and members is a list collected once, so the group is not read again
        // mid-update.
        int index = position;
        if (first) {
            index = apply(tracks, group.getTrack(), index, mode);
        }
        if (expanded) {
            for (int i = offset; i < offset + length && i < members.size(); i++) {
                index = apply(tracks, members.get(i), index, mode);
            }
        }
        if (last) {
            apply(tracks, group.getTrack(), index, mode);
        }
    }

    private static int apply(final ObservableList tracks, final Object track, final int index, final UpdateMode mode) {
        if (mode == UpdateMode.INSERT) {
            tracks.insert(index, track);
            return index + 1;
        }
        // Removal ignores the index and matches the track itself, so the running index comes back
        // unchanged.
        tracks.remove(track);
        return index;
    }
}
