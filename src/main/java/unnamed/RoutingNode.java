package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The routing node of a track's audio source.
 */
public class RoutingNode extends CoreHandle implements RoutingNodeFactory {

    public RoutingNode() {
        super(TrackAudioRoutingSource.INSTANCE);
    }
}
