/*
 * Core handle bound to MonitoringRouterComponent.INSTANCE when it is constructed.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class MonitoringRouter extends CoreHandle {

    public MonitoringRouter() {
        super(MonitoringRouterComponent.INSTANCE);
    }
}
