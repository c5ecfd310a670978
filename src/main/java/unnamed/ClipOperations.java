/*
 * Shared factory for deferred range operations over lanes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ClipOperations {

    public static ClipOperations getInstance() {
        return INSTANCE;
    }

    public RangeOperation createRangeOperation(final List lanes, final double minTime, final double maxTime,
            final TrackContext context, final RangeAction action) {
        // The lanes are copied now, so later changes to the caller's list don't affect the
        // operation. The times, context and action are captured as given.
        final List copy = new ArrayList(lanes);
        return () -> action.run(copy, minTime, maxTime, context);
    }

    private static final ClipOperations INSTANCE = new ClipOperations();
}
