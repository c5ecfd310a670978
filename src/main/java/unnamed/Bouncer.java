/*
 * Bounces the span from minTime to maxTime of either track lanes or a list handler, with the given
 * options.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;

public interface Bouncer {

    void bounce(TrackLane lanes, double minTime, double maxTime, BounceOptions options);

    void bounce(ListMutationHandler list, double minTime, double maxTime, BounceOptions options);
}
