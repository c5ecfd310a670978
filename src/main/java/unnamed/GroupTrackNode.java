/*
 * TrackInfo holding a mutable member list; members() returns that live list itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupTrackNode extends TrackInfo {

    public List<Member> members() {
        return members;
    }

    private final List<Member> members = new ArrayList<>();
}
