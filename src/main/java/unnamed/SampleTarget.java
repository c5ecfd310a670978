/*
 * EditContext that samples the given lanes over a time range within a track context.
 */
package unnamed;

import java.util.List;

public interface SampleTarget extends EditContext {

    void sample(List lanes, double minTime, double maxTime, TrackContext context);
}
