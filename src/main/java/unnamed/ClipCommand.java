package unnamed;

import java.util.Collection;

/**
 * A command on clips of a track's lanes.
 */
public interface ClipCommand {

    void execute(Collection clips, LaneSet lanes);
}
