/*
 * Defines a single routing component, reached through INSTANCE, whose only child is the shared
 * RoutingComponent instance and whose handles are new MonitoringRouter objects. It reports itself
 * as never enabled and labels itself "routing"; addFunctions and reset only defer to the
 * superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import java.util.List;

public class MonitoringRouterComponent extends RoutingComponent
{

    @Override
    public void buildChildren()
    {
        addChild(RoutingComponent.INSTANCE);
    }

    @Override
    protected void addFunctions(List list)
    {
        super.addFunctions(list);
    }

    @Override
    public void reset()
    {
        super.reset();
    }

    @Override
    public Class getDeviceClass()
    {
        return MonitoringRouter.class;
    }

    protected MonitoringRouter createRouter()
    {
        return new MonitoringRouter();
    }

    @Override
    public boolean isEnabled()
    {
        return false;
    }

	@Override
	public String getLabel() {
		return "routing";
	}

	/**
	 * Each call builds a fresh MonitoringRouter.
	 */
	@Override
	protected CoreHandle createHandle() {
		return createRouter();
	}
    
    private MonitoringRouterComponent()
    {
        super("monitoring_router_audio_destination", 1057);
    }

    public static final MonitoringRouterComponent INSTANCE = new MonitoringRouterComponent();

}
