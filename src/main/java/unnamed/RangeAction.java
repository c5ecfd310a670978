package unnamed;

import java.util.List;

/**
 * What an operation on a time range of lanes does with the range.
 */
public interface RangeAction {

    void run(List lanes, double minTime, double maxTime, TrackContext context);
}
