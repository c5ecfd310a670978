/*
 * CoreHandle built on TrackAudioRoutingSource.INSTANCE that also implements the memberless
 * RoutingNodeFactory interface.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class RoutingNode extends CoreHandle implements RoutingNodeFactory {

    public RoutingNode() {
        super(TrackAudioRoutingSource.INSTANCE);
    }
}
