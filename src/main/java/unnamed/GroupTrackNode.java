package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The track of a group in the document: a main track that lists the tracks grouped under it, in the order they
 * joined.
 */
public class GroupTrackNode extends TrackInfo {

    /** The member tracks, in order; a member joins and leaves through its setOwner. */
    public List<Member> members() {
        return members;
    }

    private final List<Member> members = new ArrayList<>();
}
