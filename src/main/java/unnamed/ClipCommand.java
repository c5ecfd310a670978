/*
 * Command run over a collection of clips within a set of lanes.
 */
package unnamed;

import java.util.Collection;

public interface ClipCommand {

    void execute(Collection clips, LaneSet lanes);
}
