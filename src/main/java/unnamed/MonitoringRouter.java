package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The audio destination that routes a track's monitoring.
 */
public class MonitoringRouter extends CoreHandle {

    public MonitoringRouter() {
        super(MonitoringRouterComponent.INSTANCE);
    }
}
