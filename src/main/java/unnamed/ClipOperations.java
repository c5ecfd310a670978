package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes the operations on time ranges of lanes.
 */
public final class ClipOperations {

    public static ClipOperations getInstance() {
        return INSTANCE;
    }

    /** The operation that runs the action on the range [minTime, maxTime] of the lanes, in the track's context. */
    public RangeOperation createRangeOperation(final List lanes, final double minTime, final double maxTime,
            final TrackContext context, final RangeAction action) {
        final List copy = new ArrayList(lanes);
        return () -> action.run(copy, minTime, maxTime, context);
    }

    private static final ClipOperations INSTANCE = new ClipOperations();
}
