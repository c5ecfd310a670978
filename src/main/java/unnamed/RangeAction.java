/*
 * Callback that runs over a list of lanes between two times, with a TrackContext.
 */
package unnamed;

import java.util.List;

public interface RangeAction {

    void run(List lanes, double minTime, double maxTime, TrackContext context);
}
