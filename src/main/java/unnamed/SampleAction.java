/*
 * RangeAction that forwards each run to the SampleTarget given at construction, passing the lanes,
 * time range and track context on unchanged.
 */
package unnamed;

import java.util.List;

public class SampleAction implements RangeAction {

    public SampleAction(final SampleTarget target) {
        this.target = target;
    }

    @Override
    public void run(final List lanes, final double minTime, final double maxTime, final TrackContext context) {
        target.sample(lanes, minTime, maxTime, context);
    }

    private final SampleTarget target;
}
