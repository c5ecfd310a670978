package unnamed;

import com.drarovan.flt.document.core.iface.TrackLane;

/**
 * Renders a time range of a track's lanes, or of a list of clips, to audio.
 */
public interface Bouncer {

    void bounce(TrackLane lanes, double minTime, double maxTime, BounceOptions options);

    void bounce(ListMutationHandler list, double minTime, double maxTime, BounceOptions options);
}
