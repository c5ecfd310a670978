/*
 * Range action bound to a target and an index at construction; run forwards the lanes, the time
 * range and the context unchanged to the target's insertRange at that stored index.
 */
package unnamed;

import java.util.List;

public class InsertAtIndexAction implements RangeAction {

    public InsertAtIndexAction(final IndexedTarget target, final int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public void run(final List lanes, final double minTime, final double maxTime, final TrackContext context) {
        target.insertRange(index, lanes, minTime, maxTime, context);
    }

    private final IndexedTarget target;
    private final int index;
}
